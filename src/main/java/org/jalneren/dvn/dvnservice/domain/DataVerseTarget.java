package org.jalneren.dvn.dvnservice.domain;

/**
 * Where a study goes: a Dataverse server's base URL and the alias of a dataverse on it.
 */
public class DataVerseTarget {

    public final String url;
    public final String alias;

    public DataVerseTarget(String url, String alias) {
        this.url = url;
        this.alias = alias;
    }
}
