/*
 * Groups of identical, stateless methods: some print "Hello", some return the current time as a
 * new Date, some throw a checked exception wrapped in a RuntimeException, some compare successive
 * clock readings, and some run empty loops. No fields are shared, so the methods can be called in
 * any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {
	
	
	/**
	 * The args parameter is never read; the four printHello variants behave the same and each
	 * writes one line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
	 * never share a mutable instance.
	 */
	public Date getDate1(){
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as its cause,
	 * so callers see a RuntimeException whose getCause() carries the message "Failed" and need no
	 * throws clause.
	 */
	public void throwWrapped1() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate2(){
		return new Date();
	}
	
	public Date getDate3(){
		return new Date();
	}
	
	public Date getDate5(){
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate6(){
		return new Date();
	}
	
	public void throwWrapped4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock three times, and each comparison uses a fresh reading. With time = 1000, a
	 * second read of 1000 skips the first branch; if the third read is 1001 the equality fails
	 * too, so the last message prints even though time matched a moment earlier.
	 */
	public void checkTime1(){
		long time = System.currentTimeMillis();
		// Since currentTimeMillis follows the system wall clock, this branch can only be taken if
		// that clock is set backwards between reads.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime2(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime3(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate4(){
		return new Date();
	}
	
	public void throwWrapped8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read logic as checkTime1, so the message printed depends on how the millisecond
	 * boundaries fall between the reads.
	 */
	public void checkTime4(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate7(){
		return new Date();
	}
	
	public Date getDate8(){
		return new Date();
	}
	
	public void throwWrapped9() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate9(){
		return new Date();
	}
	
	public void checkTime5(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate10(){
		return new Date();
	}
	public void checkTime6(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The loop body is empty, so the method has no effect beyond counting i from 0 to 10 and
	 * returning.
	 */
	public void spinLoop1(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop5(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop6(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop7(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop8(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop9(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop10(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Matches the other spinLoop variants: ten empty iterations and no state touched.
	 */
	public void spinLoop11(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	

}
