package com.app.originalTV.models;

/**
 * A user as the server sends it; the app reads none of its fields, so none are declared.
 */
public class User {
}
