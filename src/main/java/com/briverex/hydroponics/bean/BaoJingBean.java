/*
 * Holds a reply made of a numeric ReturnCode, a Message of any type and a list of ResultBean
 * records, each record carrying a device MAC, relay fields and fault fields. The class only stores
 * and returns values: nothing here checks ReturnCode, reads Message or filters the list, so any
 * meaning of these values is decided by the caller.
 */
package com.briverex.hydroponics.bean;

import java.util.List;

public class BaoJingBean {

    private int ReturnCode;
    /**
     * Typed Object, so it can hold a value of any type; a caller must test its runtime type before
     * casting it.
     */
    private Object Message;
    /**
     * Stays null until setResult is called; the setter stores the list reference it is given, so
     * later changes to that list show through getResult.
     */
    private List<ResultBean> Result;

    public int getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(int ReturnCode) {
        this.ReturnCode = ReturnCode;
    }

    public Object getMessage() {
        return Message;
    }

    public void setMessage(Object Message) {
        this.Message = Message;
    }

    public List<ResultBean> getResult() {
        return Result;
    }

    public void setResult(List<ResultBean> Result) {
        this.Result = Result;
    }

    public static class ResultBean {

        private String DeviceMac;
        private Object Relay_Code;
        private String Relay_Code_Detail;
        private String Fault_Details;
        /**
         * An int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int Fault_State;
        /**
         * Kept as text as given; no parsing or format check happens here.
         */
        private String Fault_Time;
        private Object Fault_Comment;

        public String getDeviceMac() {
            return DeviceMac;
        }

        public void setDeviceMac(String DeviceMac) {
            this.DeviceMac = DeviceMac;
        }

        public Object getRelay_Code() {
            return Relay_Code;
        }

        public void setRelay_Code(Object Relay_Code) {
            this.Relay_Code = Relay_Code;
        }

        public String getRelay_Code_Detail() {
            return Relay_Code_Detail;
        }

        public void setRelay_Code_Detail(String Relay_Code_Detail) {
            this.Relay_Code_Detail = Relay_Code_Detail;
        }

        public String getFault_Details() {
            return Fault_Details;
        }

        public void setFault_Details(String Fault_Details) {
            this.Fault_Details = Fault_Details;
        }

        public int getFault_State() {
            return Fault_State;
        }

        public void setFault_State(int Fault_State) {
            this.Fault_State = Fault_State;
        }

        public String getFault_Time() {
            return Fault_Time;
        }

        public void setFault_Time(String Fault_Time) {
            this.Fault_Time = Fault_Time;
        }

        public Object getFault_Comment() {
            return Fault_Comment;
        }

        public void setFault_Comment(Object Fault_Comment) {
            this.Fault_Comment = Fault_Comment;
        }
    }
}
