/*
 * Tests that parse sets success on "12345ok" and clears it for a short body, a differing body or
 * null.
 */
package com.igexin.push.f.response;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResponseMessageTest {
   @Test
   public void parseSetsSuccessFromBytesFiveAndSixAndResets() throws Exception {
      ResponseMessage message = new ResponseMessage("t") {};
      for(byte[] bytes : new byte[][] {"1234ok".getBytes(), "12345no".getBytes(), null}) {
         // Making success true first shows that each later parse clears it.
         message.parse("12345ok".getBytes());
         assertTrue(message.success);
         message.parse(bytes);
         assertFalse(message.success);
      }
   }
}
