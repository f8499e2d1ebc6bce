/*
 * Plain holder for a message, an integer status and a string object, with a toString that prints
 * all three.
 */
package com.quarevel.utils;

public class BasicResponse {
    private String Message;
    /**
     * An int, so it reads 0 when never set.
     */
    private int Status;
    private String Object;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getObject() {
        return Object;
    }

    public void setObject(String object) {
        Object = object;
    }


    @Override
    public String toString() {
        return "BasicResponse{" +
                "Message='" + Message + '\'' +
                ", Status=" + Status +
                ", Object='" + Object + '\'' +
                '}';
    }
}
