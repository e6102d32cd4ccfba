// Stands in for the App Inventor component library (Component), which no registry serves.
package com.google.appinventor.components.runtime;

/** A part of a screen: what fires events. */
public interface Component
{
}
