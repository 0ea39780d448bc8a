/*
 * Holds a single notice string, filled from the matching JSON key.
 */
package app.common.base.data.model;

public class InitInfo {
    public String notice;
}
