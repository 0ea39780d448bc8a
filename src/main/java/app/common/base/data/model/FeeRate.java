/*
 * One price option: its cid string identifies it, next to an integer price.
 */
package app.common.base.data.model;

public class FeeRate {
    public String cid;
    public int price;
}
