/*
 * Holds a reply whose Result is a single paging wrapper rather than a list: a Total, a PageCount,
 * an untyped Data slot and a list of ModelsBean records. Each ModelsBean gathers one device's
 * light and pump state in four numbered slots each, a red and a blue luminance, a control mode and
 * four numbered pairs of Swith_Time and Swith_Action values. The classes only store values:
 * nothing fills PageCount from Total, keeps the numbered slots in step or validates any value, so
 * a caller setting or reading one slot must handle the matching slots itself.
 */
package com.briverex.hydroponics.bean;

import java.util.List;

public class DeviceNodeBean {

    private int ReturnCode;
    private Object Message;
    /**
     * Unlike DeviceInfoBean, Result here is one object, not a list; it is null until setResult is
     * called.
     */
    private ResultBean Result;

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

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {

        /**
         * Total and PageCount are independent ints; nothing checks them against Models, so Total
         * can be 25 while Models holds 10 records and PageCount holds whatever was set.
         */
        private int Total;
        private int PageCount;
        /**
         * Typed Object and never read by any other method here; it keeps whatever value it is
         * given.
         */
        private Object Data;
        /**
         * Stored by reference as set; null until setModels is called.
         */
        private List<ModelsBean> Models;

        public int getTotal() {
            return Total;
        }

        public void setTotal(int Total) {
            this.Total = Total;
        }

        public int getPageCount() {
            return PageCount;
        }

        public void setPageCount(int PageCount) {
            this.PageCount = PageCount;
        }

        public Object getData() {
            return Data;
        }

        public void setData(Object Data) {
            this.Data = Data;
        }

        public List<ModelsBean> getModels() {
            return Models;
        }

        public void setModels(List<ModelsBean> Models) {
            this.Models = Models;
        }

        public static class ModelsBean {

            /**
             * Both luminance values are plain ints with no range check; any int, including a
             * negative one, is stored as given.
             */
            private int Blue_Luminance;
            private int Red_Luminance;
            private String DeviceMac;
            /**
             * Typed Object while DeviceMac is a String, so reading it needs a type check before
             * casting.
             */
            private Object NodeMac;
            private String DeviceName;
            /**
             * CurrentOnline and CurrentOnOff are separate ints; setting one does not change the
             * other.
             */
            private int CurrentOnline;
            private int CurrentOnOff;
            /**
             * The four Led and four Pump state fields are independent slots numbered 1 to 4; an
             * unset slot reads 0.
             */
            private int Led1State;
            private int Led2State;
            private int Led3State;
            private int Led4State;
            private int Pump1State;
            private int Pump2State;
            private int Pump3State;
            private int Pump4State;
            /**
             * Stored as a bare int with no mapping to named modes in this class.
             */
            private int Control_Mode;
            /**
             * Each Swith_TimeN is text kept as given, with no parsing; it shares its number N with
             * Swith_ActionN, and the two are set through separate setters, so changing a time does
             * not touch its action.
             */
            private String Swith_Time1;
            private String Swith_Time2;
            private String Swith_Time3;
            private String Swith_Time4;
            /**
             * An unset action reads 0, the same as an explicit 0, so 0 alone does not show whether
             * a value was ever assigned.
             */
            private int Swith_Action1;
            private int Swith_Action2;
            private int Swith_Action3;
            private int Swith_Action4;

            public int getBlue_Luminance() {
                return Blue_Luminance;
            }

            public void setBlue_Luminance(int Blue_Luminance) {
                this.Blue_Luminance = Blue_Luminance;
            }

            public int getRed_Luminance() {
                return Red_Luminance;
            }

            public void setRed_Luminance(int Red_Luminance) {
                this.Red_Luminance = Red_Luminance;
            }

            public String getDeviceMac() {
                return DeviceMac;
            }

            public void setDeviceMac(String DeviceMac) {
                this.DeviceMac = DeviceMac;
            }

            public Object getNodeMac() {
                return NodeMac;
            }

            public void setNodeMac(Object NodeMac) {
                this.NodeMac = NodeMac;
            }

            public String getDeviceName() {
                return DeviceName;
            }

            public void setDeviceName(String DeviceName) {
                this.DeviceName = DeviceName;
            }

            public int getCurrentOnline() {
                return CurrentOnline;
            }

            public void setCurrentOnline(int CurrentOnline) {
                this.CurrentOnline = CurrentOnline;
            }

            public int getCurrentOnOff() {
                return CurrentOnOff;
            }

            public void setCurrentOnOff(int CurrentOnOff) {
                this.CurrentOnOff = CurrentOnOff;
            }

            public int getLed1State() {
                return Led1State;
            }

            public void setLed1State(int Led1State) {
                this.Led1State = Led1State;
            }

            public int getLed2State() {
                return Led2State;
            }

            public void setLed2State(int Led2State) {
                this.Led2State = Led2State;
            }

            public int getLed3State() {
                return Led3State;
            }

            public void setLed3State(int Led3State) {
                this.Led3State = Led3State;
            }

            public int getLed4State() {
                return Led4State;
            }

            public void setLed4State(int Led4State) {
                this.Led4State = Led4State;
            }

            public int getPump1State() {
                return Pump1State;
            }

            public void setPump1State(int Pump1State) {
                this.Pump1State = Pump1State;
            }

            public int getPump2State() {
                return Pump2State;
            }

            public void setPump2State(int Pump2State) {
                this.Pump2State = Pump2State;
            }

            public int getPump3State() {
                return Pump3State;
            }

            public void setPump3State(int Pump3State) {
                this.Pump3State = Pump3State;
            }

            public int getPump4State() {
                return Pump4State;
            }

            public void setPump4State(int Pump4State) {
                this.Pump4State = Pump4State;
            }

            public int getControl_Mode() {
                return Control_Mode;
            }

            public void setControl_Mode(int Control_Mode) {
                this.Control_Mode = Control_Mode;
            }

            public String getSwith_Time1() {
                return Swith_Time1;
            }

            public void setSwith_Time1(String Swith_Time1) {
                this.Swith_Time1 = Swith_Time1;
            }

            public String getSwith_Time2() {
                return Swith_Time2;
            }

            public void setSwith_Time2(String Swith_Time2) {
                this.Swith_Time2 = Swith_Time2;
            }

            public String getSwith_Time3() {
                return Swith_Time3;
            }

            public void setSwith_Time3(String Swith_Time3) {
                this.Swith_Time3 = Swith_Time3;
            }

            public String getSwith_Time4() {
                return Swith_Time4;
            }

            public void setSwith_Time4(String Swith_Time4) {
                this.Swith_Time4 = Swith_Time4;
            }

            public int getSwith_Action1() {
                return Swith_Action1;
            }

            public void setSwith_Action1(int Swith_Action1) {
                this.Swith_Action1 = Swith_Action1;
            }

            public int getSwith_Action2() {
                return Swith_Action2;
            }

            public void setSwith_Action2(int Swith_Action2) {
                this.Swith_Action2 = Swith_Action2;
            }

            public int getSwith_Action3() {
                return Swith_Action3;
            }

            public void setSwith_Action3(int Swith_Action3) {
                this.Swith_Action3 = Swith_Action3;
            }

            public int getSwith_Action4() {
                return Swith_Action4;
            }

            public void setSwith_Action4(int Swith_Action4) {
                this.Swith_Action4 = Swith_Action4;
            }
        }
    }
}
