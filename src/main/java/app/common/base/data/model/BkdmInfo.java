/*
 * Carries one domain string as a public field for JSON mapping.
 */
package app.common.base.data.model;

public class BkdmInfo {
    public String domain;
}
