/*
 * Title and content strings for an error dialog.
 */
package com.rabbit.modellib.data.model;

public class ErrorDialogInfo {
    public String title;
    public String content;
}
