/*
 * Holds a reply whose Result is a paging wrapper with Total, PageCount, an untyped Data slot and a
 * list of ModelsBean device records. Each record carries a name, MAC, number, online flag, fault
 * status and several readings kept as Object. As in the other reply classes, values pass through
 * the setters and getters unchanged, with no checks or conversions.
 */
package com.briverex.hydroponics.bean;

import java.util.List;

public class HomeDeviceItemBean {

    private int ReturnCode;
    private Object Message;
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
         * Total and PageCount are stored independently; neither is derived from the size of
         * Models, and nothing checks that they agree.
         */
        private int Total;
        private int PageCount;
        private Object Data;
        /**
         * Null until setModels is called; the setter keeps the given list reference rather than a
         * copy.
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

            private String DeviceName;
            private String DeviceMac;
            /**
             * A String here but Object in DeviceInfoBean's record, so code copying between the two
             * classes cannot assign one to the other directly.
             */
            private String DeviceNum;
            private Object DeviceVendors;
            private Object DeviceLocateAddress;
            private Object DeviceLocate;
            /**
             * Kept as an int, so unlike the Object readings below it reads 0, not null, when
             * unset.
             */
            private int Current_online;
            /**
             * Readings here are Object, not int as in DeviceInfoBean, so an unset reading is null
             * rather than 0 and a caller must check the runtime type before casting.
             */
            private Object Current_temperature;
            private Object Current_humidity;
            private Object Nutrient_solution_temperature1;
            private Object Environment_luminance;
            private Object User_id;
            /**
             * An int that reads 0 until setFaultStatus is called.
             */
            private int FaultStatus;

            public int getFaultStatus() {
                return FaultStatus;
            }

            /**
             * The parameter differs from the field only in the case of its first letter; Java
             * names are case-sensitive, so the plain assignment writes the field without needing
             * this.
             */
            public void setFaultStatus(int faultStatus) {
                FaultStatus = faultStatus;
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

            public String getDeviceNum() {
                return DeviceNum;
            }

            public void setDeviceNum(String DeviceNum) {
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

            public Object getCurrent_temperature() {
                return Current_temperature;
            }

            public void setCurrent_temperature(Object Current_temperature) {
                this.Current_temperature = Current_temperature;
            }

            public Object getCurrent_humidity() {
                return Current_humidity;
            }

            public void setCurrent_humidity(Object Current_humidity) {
                this.Current_humidity = Current_humidity;
            }

            public Object getNutrient_solution_temperature1() {
                return Nutrient_solution_temperature1;
            }

            public void setNutrient_solution_temperature1(Object Nutrient_solution_temperature1) {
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
}
