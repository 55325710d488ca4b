/*
 * Plain public fields, filled by whatever parses the answer.
 */
package com.norteria.webgame.bean;

/**
 * The web-game backend's answer: code 200 is success, msg says why otherwise.
 */
public class WebBaseModel {
    public int code;
    public String msg;
}
