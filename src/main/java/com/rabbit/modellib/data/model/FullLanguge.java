/*
 * Entry with an id, content, a mediatype string and a media url.
 */
package com.rabbit.modellib.data.model;

public class FullLanguge {
    public String id;
    public String content;
    public String mediatype;
    public String url;
}
