/*
 * Holds a reply of a numeric ReturnCode, a text Message and a boolean Result, all stored and
 * returned unchanged.
 */
package com.briverex.hydroponics.bean;

public class BindDeviceBean {

    private int ReturnCode;
    private String Message;
    /**
     * Defaults to false, so an unset Result reads the same as an explicit false.
     */
    private boolean Result;

    public int getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(int ReturnCode) {
        this.ReturnCode = ReturnCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public boolean isResult() {
        return Result;
    }

    public void setResult(boolean Result) {
        this.Result = Result;
    }
}
