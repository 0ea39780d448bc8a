/*
 * A content string tagged with the scene it applies to.
 */
package com.rabbit.modellib.data.model;

public class FastTextBean {
    public String scene;
    public String content;
}
