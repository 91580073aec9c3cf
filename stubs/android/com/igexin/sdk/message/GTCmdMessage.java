// Stand-in for the Getui push SDK's command result message; the app reads nothing from it.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
