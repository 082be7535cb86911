/*
 * Checks that users get consecutive ids in creation order and keep the account they were built
 * with.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserTest {

    @Test
    public void eachUserTakesTheNextIdAndKeepsItsAccount() {
        Account account = new Account();
        User first = new User(new Account());
        User second = new User(account);
        // This check is relative, so it does not rely on a fixed starting id.
        assertEquals(first.getId() + 1, second.getId());
        assertSame(account, second.getAccount());
    }

}
