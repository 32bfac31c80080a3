/*
 * Holds app-wide progress and media state: a lazily created shared instance owns the background
 * music manager, a language resource resolver and the sound effects used by the feedback screens.
 * Counters live in the "baby_puzzles_2" preferences. saveQuestionResult stores a result, counts
 * down the ad counter and bumps the played total, which in turn bumps a session count and records
 * a completed session when that count hits 5, 10 or 20. Each write reads the current value,
 * changes it and commits synchronously.
 */
package app.feedback;

import android.app.Activity;
import android.content.SharedPreferences;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.media.BackgroundMusic;
import app.media.ResourceResolver;
import app.media.SoundEffects;

public class GameProgress {

	public static GameProgress instance;
	public static int defaultAdFrequency = 5;
	public static int backAdThreshold = 4;
	public Activity activity;
	public BackgroundMusic adManager;
	public ResourceResolver resolver;
	public SoundEffects soundEffects;
	
	/**
	 * Creates the instance on the first call only; later calls return it and ignore their activity
	 * argument, so the first activity is the one kept.
	 */
	public static GameProgress getInstance(Activity activity) {
		if (instance == null) {
			instance = new GameProgress(activity);
		}
		
		return instance;
	}
	
	public GameProgress(Activity activity) {
		this.activity = activity;
		adManager = BackgroundMusic.getInstance(activity);
		
		//choose the language flags, then create the effects manager
		if (BabyPuzzles.sessionInstance().supportsAllLanguages(activity)) {
			// With full language support the resolver gets thirteen flags, otherwise only two.
			Integer[] flags = { R.drawable.flag_zh, 
					R.drawable.flag_en_gb, 
					R.drawable.flag_en, 
					R.drawable.flag_de,
					R.drawable.flag_es,
					R.drawable.flag_ru,
					R.drawable.flag_fr,
					R.drawable.flag_it,
					R.drawable.flag_tr,
					R.drawable.flag_pt,
					R.drawable.flag_ar,
					R.drawable.flag_nl, 
					R.drawable.flag_pl};
			resolver = ResourceResolver.create(activity, flags);
		} else {
			Integer[] flags = { R.drawable.flag_zh, 
					R.drawable.flag_en};
			resolver = ResourceResolver.create(activity, flags);
		}
		// The sound effects are built after the resolver because they take it as input.
		soundEffects = new SoundEffects(activity, resolver);	
	}
	
	public final void incrementPlayedQuestions() {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		
		int playedQuestions = settings.getInt(getPlayedQuestionsKey(), 0);
		editor.putInt(getPlayedQuestionsKey(), ++playedQuestions);
		// commit writes synchronously, so onQuestionPlayed runs after the new total is stored.
		editor.commit();
		onQuestionPlayed();
	}
	
	/**
	 * Adds one to the stored session count, whichever milestone triggered the call.
	 */
	public void recordSessionComplete(int milestone) {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		int sessions = settings.getInt(getSessionsKey(), 0);
		editor.putInt(getSessionsKey(), ++sessions);
		editor.commit();
	}
	
	public void pauseMusicPlayer() {
		adManager.pausePlayer();
	}
	
	public void stopMusic() {
		adManager.disableAndStop();
	}
	
	public void playMusic(boolean highVolume) {
		adManager.play(highVolume);
	}
	
	public boolean isAdFree() {
		return adManager.isAllIn1Build();
	}
	
	/**
	 * True only when neither build check holds and the stored full-version value equals 5671; a
	 * missing value reads as 0 and gives false.
	 */
	public boolean isHiddenUnlocked() {
		return !isPremium() && !isAdFree() && 
				(activity.getSharedPreferences("baby_puzzles_2", 0)
				.getInt(getFullVersionKey(), 0) == 5671);
	}
	
	public boolean isMusicEnabled() {
		return BackgroundMusic.isEnabled();
	}
	
	public boolean isPremium() {
		return adManager.isFullBuild();
	}
	
	/**
	 * Reports every lesson as locked.
	 */
	public boolean isLessonUnlocked(PuzzleHost.PuzzleCategory lessonId) {
		return false;
	}
	
	public final void checkTenQuestions(int playedCount) {
		checkMilestone(10, playedCount);
	}
	
	public final void checkTwentyQuestions(int playedCount) {
		checkMilestone(20, playedCount);
	}
	
	public final void checkFiveQuestions(int playedCount) {
		checkMilestone(5, playedCount);
	}
	
	/**
	 * Records only on exact equality, so each milestone fires once per count value; e.g. a count
	 * of 10 records through checkTenQuestions, while the five and twenty checks do nothing.
	 */
	public final void checkMilestone(int milestone, int playedCount) {
		int requiredScore = milestone;
		if (playedCount == requiredScore) {
			recordSessionComplete(requiredScore);
		} 
	}
	
	public final void resetBackAdCounter() {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		// Sets the back-ad counter to backAdThreshold, which is 4 unless that static is changed.
		editor.putInt(getBackAdKey(), backAdThreshold);
		editor.commit();
	}
	
	public int getCorrectMatches() {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		// Defaults to 5 when nothing is stored, so the first increment stores 6.
		return settings.getInt(getCorrectMatchesKey(), 5);
	}
	
	public void saveQuestionResult(PuzzleHost.PuzzleCategory lessonId, 
			int levelId, int questionId, int score) {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		// Marks the question done and stores its score, then updates the ad counter and the played
		// totals, in that order.
		editor.putBoolean(getQuestionKey(lessonId, levelId, questionId), true);
		editor.putInt(getQuestionStarsKey(lessonId, levelId, questionId), score);
		editor.commit();
		decrementAdCounter();
		incrementPlayedQuestions();
	}
	
	public final String getQuestionKey(PuzzleHost.PuzzleCategory lessonId, 
			int levelId, int questionId) {
		// Builds the key from the category's string form, e.g. category X, level 2, question 3
		// gives lesson_X_level_2_question_3; the stars key appends _stars.
		String key = String.valueOf(lessonId);
		String lessonKey = "lesson_" + key + "_level_" + levelId + "_question_" + questionId;
		return new String(lessonKey);
	}
	
	public final String getQuestionStarsKey(PuzzleHost.PuzzleCategory lessonId, 
			int levelId, int questionId) {
		String key = String.valueOf(lessonId);
		String lessonKey = "lesson_" + key + "_level_" + 
				levelId + "_question_" + questionId + "_stars";
		return new String(lessonKey);
	}
	
	public final String getPlayedQuestionsKey() {
		return new String("played_questions_counter");
	}
	
	public final String getCorrectMatchesKey() {
		return new String("correct_matches");
	}
	
	public final String getFullVersionKey() {
		return new String("full_version_purchased_id");
	}
	
	public final String getSessionsKey() {
		return new String("sessions_with_20_questions_solved");
	}
	
	public final String getBackAdKey() {
		return new String("show_forqan_ad_on_back");
	}
	
	public final String getQuestionNumberForAdsKey() {
		return new String("question_number_for_ads");
	}
	
	public final String getSessionPlayedKey() {
		return new String("session_played_questions_counter");
	}
	
	public final void onQuestionPlayed() {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		
		// The per-session count drives the milestone checks, apart from the lifetime total kept
		// under played_questions_counter.
		int playedQuestions = settings.getInt(getSessionPlayedKey(), 0);
		editor.putInt(getSessionPlayedKey(), ++playedQuestions);
		editor.commit();
		
		checkFiveQuestions(playedQuestions);
		checkTenQuestions(playedQuestions);
		checkTwentyQuestions(playedQuestions);
	}
	
	/**
	 * Increments the stored number of correct matches by one
	 */
	public void incrementCorrectMatches() {
		int correctMatches = getCorrectMatches();
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(getCorrectMatchesKey(), ++correctMatches);
		editor.commit();
	}
	
	public void resetBackAdCounterPublic() {
		resetBackAdCounter();
	}
	
	public void pauseMusic() {
		adManager.pause();
	}

	public int getPlayedQuestions() {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		return settings.getInt(getPlayedQuestionsKey(), 0);
	}
	
	public void decrementAdCounter() {
		SharedPreferences settings = activity.getSharedPreferences("baby_puzzles_2", 0);
		SharedPreferences.Editor editor = settings.edit();
		// Counts down from defaultAdFrequency and clamps at zero: a missing value of 5 becomes 4,
		// and a stored 0 stays 0.
		int counter = settings.getInt(getQuestionNumberForAdsKey(), 
				GameProgress.defaultAdFrequency);
		--counter;
		counter = Math.max(0, counter);
		editor.putInt(getQuestionNumberForAdsKey(), counter);
		("set getQuestionNumberForAdSettingString to be " + counter).toString();
		editor.commit();
	}
}
