/*
 * Holds a balance starting at zero plus a link to its user, which deposits raise and withdrawals
 * lower.
 */
package model;

public class Account {

    private User user;
    private int balance = 0;

    public Account() {
    }

    public void setUser(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    public int getBalance() {
        return balance;
    }

    public void deposit(int amount) {
        balance += amount;
    }

    // An overdraw is refused and leaves the balance as it was.
    public void withdraw(int amount) {
        // Only a strictly larger amount is refused, so withdrawing 20 from a balance of 20 leaves
        // 0.
        if (amount > balance) {
            throw new IllegalArgumentException("Insufficient balance");
        }
        balance -= amount;
    }

}
