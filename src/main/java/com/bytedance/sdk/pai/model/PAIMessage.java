/*
 * Holds a chat message's role and content, built only through its Builder. Role strings go
 * straight into the "role" JSON key, so the Builder's enum overload fixes the allowed spellings.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIMessage {

    @SerializedName("role")
    String role;


    @SerializedName("content")
     String content;

    /**
     * Private, so the Builder is the only way to create a message; it copies the Builder's fields
     * at build time.
     */
    private PAIMessage(Builder builder) {
        this.role = builder.role;
        this.content = builder.content;
    }

    public String getContent() {
        return content;
    }

    public String getRole() {
        return role;
    }

    public static class Builder{
     String role;
     String content;

        /**
         * Each build call returns a new message, so one Builder can produce several messages.
         */
        public PAIMessage build(){
            return new PAIMessage(this);
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * System becomes "system" and Assistant becomes "assistant"; any other constant becomes
         * "user". Switching on a null role throws NullPointerException.
         */
        public Builder role(PAIRole role) {
            switch (role){
                case System:
                    this.role = "system";
                    break;
                case Assistant:
                    this.role = "assistant";
                    break;
                default:
                    this.role = "user";
                    break;

            }
            return this;
        }
        /**
         * Stores the string as given, with no check, so callers can set roles outside the three
         * above.
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }
    }

    @Override
    public String toString() {
        return "PAIMessage{" +
                "role='" + role + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
