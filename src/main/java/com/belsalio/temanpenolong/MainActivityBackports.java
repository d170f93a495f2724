/*
 * Empty final class with no members, so it offers nothing to call.
 */
package com.belsalio.temanpenolong;

public final class MainActivityBackports {}
