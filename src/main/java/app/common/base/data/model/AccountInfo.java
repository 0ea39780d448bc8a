/*
 * Public-field holder pairing an account type string with its integer balance.
 */
package app.common.base.data.model;

public class AccountInfo {
    public String type;
    public int balance;
}
