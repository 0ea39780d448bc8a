/*
 * Tier offer: name, integer level and price, for example level 2 at price 68.
 */
package com.rabbit.modellib.data.model;

public class VipBuyNoInfo {
    public String name;
    public int level;
    public int price;
}
