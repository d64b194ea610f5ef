/*
 * Prints, for each argument, the token "token<i>", the argument, and the success flag after
 * parsing the argument's bytes.
 */
import com.igexin.push.f.response.ResponseMessage;

public class Example {
   public static void main(String[] args) throws Exception {
      for(int i = 0; i < args.length; i++) {
         ResponseMessage message = new ResponseMessage("token" + i) {};
         // US-ASCII keeps one byte per character.
         message.setBody(args[i].getBytes("US-ASCII"));
         message.parse(message.getBody());
         System.out.println(message.getToken() + " " + args[i] + " " + message.success);
      }
   }
}
