/*
 * Plays one looping music track, picked by a subclass through getMusicResId, as a started service.
 * onCreate builds the player at the high volume, each onStartCommand reads the intent action to
 * start, pause, change the volume of or stop the player, and onDestroy stops and releases it. The
 * static enabled flag is shared by every instance and gates only the two volume changes.
 */
package com.evlelor.tech.general.utils;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.TypedValue;

import com.evlelor.edu.lib.R;

public abstract class BackGroundMusicService extends Service {

    public MediaPlayer player;
    public static boolean enabled= true;
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Reads the high_volume dimension resource as a raw float, following resource references
     * because resolveRefs is true.
     */
    public float getHighVolume()
    {
        TypedValue outvalue = new TypedValue();
        getResources().getValue(R.dimen.high_volume ,outvalue, true);
       return outvalue.getFloat();

    }

    public float getLowVolume()
    {
        TypedValue outvalue = new TypedValue();
        getResources().getValue(R.dimen.low_volume ,outvalue, true);
        return outvalue.getFloat();

    }

    public abstract int getMusicResId();
    @Override
    public void onCreate() {
        super.onCreate();
        // MediaPlayer.create can return null when the resource cannot be prepared, which is why
        // every later use checks player first.
        player = MediaPlayer.create(this,getMusicResId() );
        if(player!=null) {
            player.setVolume(getHighVolume(), getHighVolume());
            player.setLooping(true); // Set looping
        }
    }

    @Override
    public void onDestroy() {
        if(player != null)
        {
            player.stop();

            player.release();
            player=null;
        }
    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onStart(Intent intent, int startId) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Actions are matched by substring in this fixed order, so an action containing both
        // "turn_on" and "exit" only starts playback. A null intent or one with no action falls
        // through to the last branch and also starts playback.
        if(intent!=null && intent.getAction()!=null && intent.getAction().contains("turn_on"))
        {
            if(player!=null)
                player.start();
        }
        else if(intent!=null && intent.getAction()!=null && intent.getAction().contains("turn_off"))
        {
            if(player!=null)
                player.pause();
        }
        else if(intent!=null && intent.getAction()!=null && intent.getAction().contains("low_volume"))
       {
           if(enabled && player!=null)
               player.setVolume(getLowVolume(),getLowVolume());
       }
        else if(intent!=null && intent.getAction()!=null && intent.getAction().contains("high_volume"))
        {
            if(enabled && player!=null)
                player.setVolume(getHighVolume(),getHighVolume());
        }
        else if(intent!=null && intent.getAction()!=null && intent.getAction().contains("exit"))
        {
            // Stopping the service leads to onDestroy, which releases the player.
            stopSelf();
        }
        else {
            if(player!=null)
                player.start();
        }

        // The system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

}
