/*
 * Declares an empty public class with no members.
 */
package com.drateria.Altwoba;

public class adds {}
