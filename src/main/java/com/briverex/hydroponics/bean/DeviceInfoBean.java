/*
 * Holds a reply whose Result is a list of per-device records, each with a name, a MAC, readings
 * such as Tds, temperature and humidity, and several loosely typed location and owner fields.
 * Values go in through the setters and come out through the getters unchanged; no method computes,
 * converts or checks anything. The nested ResultBean is static, so its records can be built and
 * passed around without an enclosing DeviceInfoBean.
 */
package com.briverex.hydroponics.bean;

import java.util.List;

public class DeviceInfoBean {

    private int ReturnCode;
    private Object Message;
    /**
     * Null until set; the setter keeps the given list itself, not a copy, so changes to that list
     * show through getResult.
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

        /**
         * The int readings in this record default to 0 when never set, so a device with no
         * reported value looks the same as one reporting 0.
         */
        private int Tds;
        private String DeviceName;
        private String DeviceMac;
        /**
         * Several fields here are typed Object and keep whatever value they are given; read them
         * with an instanceof check before casting.
         */
        private Object DeviceNum;
        private Object DeviceVendors;
        private Object DeviceLocateAddress;
        private Object DeviceLocate;
        private int Current_online;
        /**
         * Typed int here, while the record in HomeDeviceItemBean declares the same name as Object;
         * code moving values between the two must convert them.
         */
        private int Current_temperature;
        private int Current_humidity;
        /**
         * The trailing 1 is part of the name as it stands; no other numbered field of this kind
         * exists in this record.
         */
        private int Nutrient_solution_temperature1;
        private Object Environment_luminance;
        private Object User_id;

        public int getTds() {
            return Tds;
        }

        public void setTds(int Tds) {
            this.Tds = Tds;
        }

        public String getDeviceName() {
            return DeviceName;
        }

        public void setDeviceName(String DeviceName) {
            this.DeviceName = DeviceName;
        }

        public String getDeviceMac() {
            return DeviceMac;
        }

        public void setDeviceMac(String DeviceMac) {
            this.DeviceMac = DeviceMac;
        }

        public Object getDeviceNum() {
            return DeviceNum;
        }

        public void setDeviceNum(Object DeviceNum) {
            this.DeviceNum = DeviceNum;
        }

        public Object getDeviceVendors() {
            return DeviceVendors;
        }

        public void setDeviceVendors(Object DeviceVendors) {
            this.DeviceVendors = DeviceVendors;
        }

        public Object getDeviceLocateAddress() {
            return DeviceLocateAddress;
        }

        public void setDeviceLocateAddress(Object DeviceLocateAddress) {
            this.DeviceLocateAddress = DeviceLocateAddress;
        }

        public Object getDeviceLocate() {
            return DeviceLocate;
        }

        public void setDeviceLocate(Object DeviceLocate) {
            this.DeviceLocate = DeviceLocate;
        }

        public int getCurrent_online() {
            return Current_online;
        }

        public void setCurrent_online(int Current_online) {
            this.Current_online = Current_online;
        }

        public int getCurrent_temperature() {
            return Current_temperature;
        }

        public void setCurrent_temperature(int Current_temperature) {
            this.Current_temperature = Current_temperature;
        }

        public int getCurrent_humidity() {
            return Current_humidity;
        }

        public void setCurrent_humidity(int Current_humidity) {
            this.Current_humidity = Current_humidity;
        }

        public int getNutrient_solution_temperature1() {
            return Nutrient_solution_temperature1;
        }

        public void setNutrient_solution_temperature1(int Nutrient_solution_temperature1) {
            this.Nutrient_solution_temperature1 = Nutrient_solution_temperature1;
        }

        public Object getEnvironment_luminance() {
            return Environment_luminance;
        }

        public void setEnvironment_luminance(Object Environment_luminance) {
            this.Environment_luminance = Environment_luminance;
        }

        public Object getUser_id() {
            return User_id;
        }

        public void setUser_id(Object User_id) {
            this.User_id = User_id;
        }
    }
}
