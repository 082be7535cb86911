/*
 * Gives each user a sequential id and links its account back to it.
 */
package model;

public class User {

    private Account account;
    /**
     * Shared by all instances; the first User gets id 1.
     */
    private static int count = 0;
    private int id;

    public User(Account account) {
        this.account = account;
        this.id = ++count;

        //emulate 1-to-1 relationship
        account.setUser(this);

    }

    public Account getAccount() {
        return account;
    }

    public int getId() {
        return id;
    }

}
