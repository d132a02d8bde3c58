/*
 * Provides an App Inventor non-visible extension that paces work with one Android CountDownTimer:
 * a countdown that reports the milliseconds left, a numeric loop, and a walk over a list. Every
 * starter method cancels whatever cTimer holds before building a new one, so only one of these
 * runs at a time, and any break call stops whichever is running. The numeric loop and the list
 * loop share the cuenta, hasta and paso counters and are cut off after maxinterval milliseconds.
 * Results reach the app only through the dispatched events. ToBackground separately brings the
 * home screen forward.
 */
package com.MelneTra;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

@DesignerComponent(
version = 1,
description = "Loop For ... each with pause. Break loop. Loop For each item in list with pause. Timer with tick. Send to background." +
        "Jane Doe - timers.example ",
category = ComponentCategory.EXTENSION,
nonVisible = true,
iconName = "http://icons.example/timer.png")
@SimpleObject(external = true)
public class MelneTra extends AndroidNonvisibleComponent {
  
private String actual="----";
private boolean running= false;
/**
 * Shared loop state: cuenta is the current value, hasta the inclusive end bound and paso the step
 * added after each tick.
 */
private float cuenta=0, hasta=0,paso=0;
private CountDownTimer cTimer=null;
/**
 * Holds the interval of the latest Timer call so that onTick can work out how many milliseconds
 * have elapsed.
 */
private int comienzo;
/**
 * Total lifetime of each loop timer. A loop with a pause of 1000 ms stops after about 120000/1000
 * = 120 ticks, even if it has not reached its end value.
 */
private int maxinterval=0;
private Intent home = new Intent(Intent.ACTION_MAIN);
    
private ComponentContainer container;
private Context context;
	
  public MelneTra(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    // Starts every instance with the 120-second cap before the designer property can override it.
    this.MaxInterval(DEFAULT_MAX_INTERVAL);
  }
  
  
    // Default maximum loop interval of 120 seconds, in milliseconds.
    public static final int DEFAULT_MAX_INTERVAL = 120*1000;
//________________________________________________________Property MaxInterval _____________
    @SimpleProperty(category = PropertyCategory.BEHAVIOR
            )
    public double MaxInterval() {
      return this.maxinterval;
    }

    @DesignerProperty(defaultValue = "120000",
            editorType = "integer" )
    @SimpleProperty (
            description = "Set a maximun interval to Loops 'ForEach' and 'ForEachInList', this is only to avoid"
            + " very long intervals.")
    public void MaxInterval(int nuevoMaxInterval){
        this.maxinterval=nuevoMaxInterval;
    }    
   
    
//___________________timer____________________________
            
    @SimpleFunction(description = "Interval and tick in milliseconds. Variable 'firstTick' is a boolean to trigger event "
            + "in first tick."
            )
    public void Timer(int interval, int tick, final boolean firstTick) {
	cancelTimer();
        comienzo=interval;
        
	cTimer = new CountDownTimer(interval, tick) {
        public void onTick(long millisUntilFinished) {
	        actual=Long.toString(millisUntilFinished);	
                running=true;
                // Without firstTick, ticks in the first 100 ms are skipped. For example,
                // Timer(5000, 1000, false) drops the immediate tick at about 5000 ms left, and its
                // next tick at about 4000 ms left (1000 ms elapsed) fires. The two conditions
                // exclude each other, so each tick fires at most once.
                if (((comienzo-millisUntilFinished)>100) && (!firstTick)) {
                    TimerNow(actual, running);
                }
                if (firstTick) {
                    TimerNow(actual, running);
                }
	    }
	    // Reports the remaining time from the last tick, not zero, with running now false.
	    public void onFinish() {       
	        running=false;
                TimerNow(actual, running);    
    }
 };
    cTimer.start();
 }
    
    
 public void cancelTimer() {
    if(cTimer!=null)
    cTimer.cancel();
     
  }
 
   @SimpleEvent(description = "'Number is actual count of timer. Running is true or false.")
    public void TimerNow(String number, boolean running) {
        EventDispatcher.dispatchEvent(this, "TimerNow", number, running);
    }

   
    @SimpleFunction(description = "'Break timer.")
    public void TimerBreak() {
        cancelTimer();
    }
    
    
    @SimpleFunction(description = "'From' is initial value, 'to' is final value, 'by' is step. Pause in milliseconds.")
    public void ForEach(final float from, final float to, final float by, final int pause) {
        cancelTimer(); 
        cuenta=from;
        hasta=to;
        paso=by;
        
        // The loop runs on ticks of a countdown whose length is maxinterval. onFinish is empty, so
        // reaching the cap ends the loop silently.
        cTimer = new CountDownTimer(maxinterval, pause) {
	        
	        
	        @Override
	        	public void onTick(long millisUntilFinished) {
                                actual=Float.toString(cuenta);
                                ForEachRunning(actual); //_______________________event calling________________________________
            cuenta=cuenta+paso;
            // For example, from 1 to 3 by 1 emits "1.0", "2.0" and "3.0", then cuenta becomes 4
            // and the loop stops. With by 0 and from no greater than to, cuenta never passes
            // hasta, so only the maxinterval cap ends the loop.
            if (paso>=0f && cuenta>hasta) {cancelTimer();}
            if (paso<0f && cuenta<hasta) {cancelTimer();}
	        }
	        @Override
	        public void onFinish() {}
        		// Cancels the outer cTimer field, which holds this same timer while the loop runs.
        		public void cancelTimer() {
    if(cTimer!=null)
        cTimer.cancel();
  }
	    };
	    cTimer.start();
 }
//_________________function  : Break loop For ..Each___________________________________________________
    @SimpleFunction(description = "Break loop ForEach.")
    public void ForEachBreak() {
        cancelTimer();
    }
    
 //__________________________event calling___________________________________________________  
       @SimpleEvent(description = "Number is actual count.")
    public void ForEachRunning(String number) {
        EventDispatcher.dispatchEvent(this, "ForEachRunning", number);
    }
    
        
//_______________function FOR ...EACH item in list_______________
    @SimpleFunction(description = "Loop of item in a list. Pause in milliseconds.")
    public void ForEachInList(final List list, final int pause) {
	cancelTimer();
	// The counter starts at 1 and stops only after passing list.size(). Indexes 1 through size
	// inclusive are therefore read, and index 0 is never read.
	cuenta=1f;
	hasta= list.size();
	paso=1f;
        
        cTimer = new CountDownTimer(maxinterval, pause) {
	        public void onTick(long millisUntilFinished) {
	            actual=Float.toString(cuenta);
                    String elemento=list.get(Math.round(cuenta)).toString();
		    ForEachInListRunning(elemento); //___________________event calling______________________
	            cuenta=cuenta+paso;
	            if (paso>=0f && cuenta>hasta) {cancelTimer();}
                    if (paso<0f && cuenta<hasta) {cancelTimer();}
	        }
	        public void onFinish() {}
                        public void cancelTimer() {
    if(cTimer!=null)
        cTimer.cancel();
  }
	    };
	    cTimer.start();
 }
     
    //__________________________event calling__________________________
    @SimpleEvent(description = "Element of list.")
    public void ForEachInListRunning(String item) {
        EventDispatcher.dispatchEvent(this, "ForEachInListRunning", item);
    }
    
 //____________________Home_________________________
     @SimpleFunction(description = "Send to background.")
    public void ToBackground() {
         // Reuses one Intent field on every call. Adding the home category again leaves the same
         // category set.
         home.addCategory(Intent.CATEGORY_HOME);
         home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	this.context.startActivity(home);     
    }
     

}
