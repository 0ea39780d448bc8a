/*
 * One custom tab: an id string and a display name.
 */
package app.model;

public class CustomTab {
    public String id;
    public String name;
}
