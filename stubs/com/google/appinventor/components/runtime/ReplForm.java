// Stand-in for App Inventor's ReplForm: the screen as the live companion runs it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
