/*
 * Builds the menu icons of a screen inside a RelativeLayout, each through
 * ImageHelper.addRelativeImage, and wires their taps. The shared GameProgress instance supplies
 * the music state, the sound effects and the resolver that the awards board needs. The more-apps
 * icon runs its frame animation and opens the app list. The music and sound icons flip a setting
 * and redraw themselves from the new state, and the awards icon opens a freshly built
 * BalloonBoard. The constructor must run first, since every builder reads settings or sounds.
 */
package app.feedback;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.balloon.BalloonBoard;
import app.balloon.LevelConfig;
import app.media.DebouncedClickListener;
import app.media.ImageHelper;
import app.media.ScreenSize;
import app.media.SoundEffects;

import java.util.concurrent.Callable;

public class AdButtons {

	public Activity activity;
	public GameProgress settings;
	public SoundEffects sounds;
	
	/**
	 * Takes the GameProgress instance for this activity and reuses its SoundEffects, so the
	 * buttons read and change the same settings the game uses.
	 */
	public AdButtons(Activity activity) {
		settings = GameProgress.getInstance(activity);
		sounds = settings.soundEffects;
		this.activity = activity;
		ScreenSize screenSize = new ScreenSize(activity);
		screenSize.getWidth();
		screenSize.getHeight();
	}
	
	public ImageView createMoreAppsButton(RelativeLayout layout, final int number,int size,int height,int width){
		// The background must be an AnimationDrawable (an animation list), or the cast below
		// throws. The animation is started before any listener is attached.
		ImageView moreApps = app.media.ImageHelper.addRelativeImage(R.drawable.more_apps_icon_animation,size, layout, height,width, 0, 0,-1,null);
		AnimationDrawable frameAnimation = (AnimationDrawable)moreApps.getBackground();
		frameAnimation.start();
		
		if(!isButtonVisible()){
			moreApps.setVisibility(View.INVISIBLE);
		}

		// Once hidden items are unlocked, only a long press opens the app list. Otherwise a single
		// tap does, wrapped in DebouncedClickListener as the awards button is.
		if(settings.isHiddenUnlocked()){
			moreApps.setOnLongClickListener(new View.OnLongClickListener(){
	
				@Override
				public boolean onLongClick(View v) {
					onMoreAppsClicked(number);
					return true;
				}
			});
		}
		else{
			moreApps.setOnClickListener(new DebouncedClickListener(new Callable<Void>() {
				@Override public Void call() {
					onMoreAppsClicked(number);
					return null;
				}
			}));
		}
		return moreApps;
	}
	
	public boolean isButtonVisible(){
		return true;
	}

	/**
	 * The icon shows whether the background music is enabled. Tapping stops the music when it is
	 * enabled; otherwise it plays it at high volume.
	 */
	public void createMusicToggleButton(RelativeLayout layout, final Integer drawable_on,final Integer drawable_off,int size, int height, int width) {
		// The starting icon comes from the current music flag. Each tap plays the click, toggles,
		// then rereads the flag, so the icon shows the state the toggle left.
		ImageView musicButton = app.media.ImageHelper.addRelativeImage(settings.isMusicEnabled() ? drawable_on : drawable_off,size, layout, height, width, 0, 0, -1,null);
		musicButton.setOnClickListener(new View.OnClickListener() {
			public void toggle() {
				if (settings.isMusicEnabled()) {
					settings.stopMusic();
				} else {
					settings.playMusic(true);
				}
			}

			@Override
			public void onClick(View view) {
				sounds.playClick();
				toggle();
				view.setBackgroundResource(settings.isMusicEnabled() ? drawable_on : drawable_off);
			}
		});
	}
	

	public ImageView createIconView(RelativeLayout layout, Integer drawable,int size, int height, int width) {
		return app.media.ImageHelper.addRelativeImage(drawable, size,layout, height, width, 0, 0,-1,null);
	}
	
	public void createSoundToggleButton(RelativeLayout layout, final Integer on, final Integer off,int size, int height, int width) {
		// Same pattern as the music toggle, but the on/off state is read and changed through
		// static SoundEffects calls rather than through settings.
		ImageView soundButton = ImageHelper.addRelativeImage(SoundEffects.isEnabled() ? on : off,size, layout, height, width, 0, 0,-1,null);
		soundButton.setOnClickListener(new View.OnClickListener() {
			public void toggle() {
				if (SoundEffects.isEnabled()) {
					SoundEffects.mute();
				} else {
					SoundEffects.unmute();
				}
			}

			@Override
			public void onClick(View view) {
				sounds.playClick();
				toggle();
				view.setBackgroundResource(SoundEffects.isEnabled() ? on : off);
			}
		});
	}
	

	public void createAwardsButton(RelativeLayout layout,Integer awardsImage,  int size, int x, int y, int rightMargin, int bottomMargin, int alignment, View v,
			final Integer boardBackgroundId, final Integer frameBackgroundId, final Integer panelBackgroundId, final String balloonNamePrefix, final String surpriseNamePrefix,final Integer containerId, final Integer dialogLayoutId) {
		// Unlike the other builders, this one passes explicit margins, an alignment rule and an
		// anchor view v on to addRelativeImage.
		ImageView awardsButton = ImageHelper.addRelativeImage(awardsImage, size, layout, x, y, rightMargin, bottomMargin, alignment,v);
		// A new LevelConfig and BalloonBoard are built on each tap, so no board state carries over
		// between taps.
		Callable<Void> onAwardsClick = new Callable<Void>() {
			@Override public Void call() {
				LevelConfig config = new LevelConfig(boardBackgroundId, frameBackgroundId, panelBackgroundId, 0, 0, 0, balloonNamePrefix, surpriseNamePrefix, 15, false, true);
				new BalloonBoard("baby_puzzles", activity,settings.resolver,containerId,dialogLayoutId,config,null).display();
				return null;
			}
		};
		awardsButton.setOnClickListener(new DebouncedClickListener(onAwardsClick));
	}

	public void onMoreAppsClicked(int number) {
		BabyPuzzles.sessionInstance().showMoreApps();
	}
}
