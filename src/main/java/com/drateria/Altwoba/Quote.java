/*
 * Holds an immutable pair of quote text and author name, set once in the constructor.
 */
package com.drateria.Altwoba;

public class Quote {
    private final String quote;
    private final String name;

    public Quote(String quote, String name) {
        this.quote = quote;
        this.name = name;
    }

    public String getQuote() {
        return quote;
    }

    public String getName() {
        return name;
    }
}
