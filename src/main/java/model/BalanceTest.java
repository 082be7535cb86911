/*
 * Tests deposit and withdraw arithmetic and the refused overdraw.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class BalanceTest {

    @Test
    public void depositsLessAWithdrawLeaveTheDifference() {
        Account account = new Account();
        account.deposit(100);
        account.deposit(50);
        account.withdraw(30);
        // 100 plus 50 gives 150, and taking away 30 leaves 120.
        assertEquals(120, account.getBalance());
    }

    @Test
    public void overdrawThrowsAndKeepsTheBalance() {
        Account account = new Account();
        account.deposit(20);
        // 21 exceeds the balance of 20 by one, the smallest amount that is an overdraw.
        assertThrows(IllegalArgumentException.class, () -> account.withdraw(21));
        assertEquals(20, account.getBalance());
    }

}
