/*
 * Carries a single message text for a failed registration, set and read through plain accessors.
 */
package com.quarevel.sign_up_module.dto;

public class RegistrationErrorResponse {

    private String Message;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
