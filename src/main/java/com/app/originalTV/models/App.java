package com.app.originalTV.models;

/**
 * The app section of the config response; the app reads none of its fields, so none are declared.
 */
public class App {
}
