/*
 * Checks that building a User with an account sets that account's user to the same instance.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountTest {

    @Test
    public void accountIsLinkedBackToItsUser() {
        Account account = new Account();
        User user = new User(account);
        assertSame(user, account.getUser());
    }

}
