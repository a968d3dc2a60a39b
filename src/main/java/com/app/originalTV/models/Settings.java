package com.app.originalTV.models;

/**
 * The settings section of a response; the app reads none of its fields, so none are declared.
 */
public class Settings {
}
