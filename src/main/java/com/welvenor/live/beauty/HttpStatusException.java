/*
 * Checked exception that carries only a message, for HTTP status failures.
 */
package com.welvenor.live.beauty;

public class HttpStatusException extends Exception{

    public HttpStatusException(String msg){
        super(msg);
    }
}
