/*
 * Holds a response's token, raw body, stream and timestamp as a BaseTask; parse judges success
 * from the raw bytes alone, while the body is stored separately through setBody.
 */
package com.igexin.push.f.response;

import com.igexin.core.base.task.BaseTask;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public abstract class ResponseMessage extends BaseTask {
   byte[] body;
   InputStream stream;
   String token;
   long timestamp;
   public boolean success;

   public ResponseMessage(String token) {
      this.token = token;
   }

   /**
    * Does nothing by default, so the exception is dropped unless a subclass overrides this.
    */
   public void onError(Exception exception) {
   }

   public void parse(byte[] bytes) throws UnsupportedEncodingException, JSONException {
      // Reset first so a reused instance never keeps an earlier result; null input or fewer than
      // seven bytes, such as a six-byte array, leaves it false.
      this.success = false;
      // bytes 5 and 6 hold the ASCII characters 'o' and 'k'
      if(bytes != null && bytes.length >= 7 && bytes[5] == 111 && bytes[6] == 107) {
         this.success = true;
      }

   }

   public void setBody(byte[] body) {
      this.body = body;
   }

   public String getToken() {
      return this.token;
   }

   public byte[] getBody() {
      return this.body;
   }

   public InputStream getStream() {
      return this.stream;
   }

   public long getTimestamp() {
      return this.timestamp;
   }
}
