/*
 * Prize result: box id, prize name and image.
 */
package com.rabbit.modellib.data.model;

public class RandomBoxPrizeResult {
    public String boxid;
    public String name;
    public String image;
}
