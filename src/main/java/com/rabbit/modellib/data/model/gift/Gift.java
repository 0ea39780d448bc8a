/*
 * Shop gift: id, name, image and integer price.
 */
package com.rabbit.modellib.data.model.gift;

public class Gift {
    public String id;
    public String name;
    public String image;
    public int price;
}
