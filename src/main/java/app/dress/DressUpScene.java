/*
 * Runs a drag-and-drop dress-up game inside a full-screen dialog: shelf items are dragged onto
 * matching clothing slots over a princess figure. show() builds the dialog, then buildScene lays
 * out the shelves, the dressing area and a back button; touch listeners record the dragged view,
 * its part and the target slot in shared fields that the drop listeners later read. A shelf drop
 * on the right slot paints it and stores the item index, a drop anywhere else flies a copy
 * off-screen, and either way the shelf shows its next item. Unlock counts, worn items, match flags
 * and the help flag persist in SharedPreferences across sessions.
 */
package app.dress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.media.AnimationUtils2;
import app.media.BoardListener;
import app.media.ArrayUtils;
import app.media.DialogUtils;
import app.media.ImageHelper;
import app.media.PointerAnimator;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.ViewUtils;

import java.util.HashMap;

public class DressUpScene  {
	
	
    public enum DressPart
	{
		CROWN,GLASSES,TROSERS,HAIR_WRAP,SHIRT,SHOES,HAT,MUS,TIE,SOCKS;
	}
	/**
	 * Incremented on every touch event of an enabled shelf item.
	 */
	public int shelfTapCount=0;
	private BoardListener callback;
	private Dialog dialog;
	private Activity activity;
	private int width;
	private int height;
	private RelativeLayout mainlayout;
	private ImageView activeView;
	private ImageView targetView;
	/**
	 * Drawable set as the dragged view's background when a drag starts: 0 for shelf items, the
	 * part's default for slots.
	 */
	private Integer activeResId;
	/**
	 * True while the current drag came from a shelf; chooses which branch the drop listener takes.
	 */
	private boolean dragFromShelf;
	private HashMap<DressPart,ImageView> slots;
	private DressPart activePart;
	/**
	 * Wrong-slot drops per part for this session, starting at 0 in addSlot; three or more can
	 * trigger a hint.
	 */
	private HashMap<DressPart,Integer> missCounts;

	
	/**
	 * Six parts have name prefixes; the other four fall through to the shared return below.
	 */
	private static String prefix(DressPart part)
	{
		switch(part)
		{
		case CROWN:
			return "crn_";
		case SHIRT:
			return "sht_";
		case GLASSES:
			return "sun_";
		case HAIR_WRAP:
			return "wrp_";
		case TROSERS:
			return "trs_";
		case SHOES:
			return "sho_";
		case HAT:
			break;
		case MUS:
			break;
		case SOCKS:
			break;
		case TIE:
			break;
		default:
			break;
		
		}
		return "";
	}
	
	/**
	 * Builds a drawable name from prefix and index, e.g. SHIRT with index 3 looks up "sht_3".
	 */
	public static Integer getId(DressPart part,int i,Context context)
	{
		return ImageHelper.getDrawableId(context,prefix(part)+Integer.toString(i));		
	}



	/**
	 * Voice clips, one of which plays at random after each correct drop.
	 */
	private Integer[] clips = new Integer[]{R.raw.aha_1,R.raw.female_mm,R.raw.female_voice_aha_2,R.raw.female_voice_aha_3,R.raw.female_voice_hm_1,R.raw.female_voice_mm_hmm,R.raw.female_voice_woohoo1,R.raw.female_voice_woohoo_2,R.raw.female_voice_woohoo_3,R.raw.female_voice_wow_1,R.raw.female_voice_wow_2,R.raw.female_voice_wow_3,R.raw.female_voice_ye_1,R.raw.female_voice_ye_2,R.raw.female_voice_ye_3,R.raw.female_voicemm_2};
	   
	private SoundEffects  soundEffects;
	/**
	 * Incremented on each shelf item dropped onto its matching slot.
	 */
	int matchCount = 0;
	/**
	 * Screen size is cached here because all layout is scaled from it against a 1280 by 768
	 * reference.
	 */
	public DressUpScene(Activity activity,BoardListener callback)
	{
		this.activity = activity;
		this.callback = callback;
		
		ScreenSize screenSize = new ScreenSize(activity);
		width = screenSize.getWidth();
		height = screenSize.getHeight();

	    soundEffects = new SoundEffects(this.activity, null );

	}
	
	/**
	 * Must run before any other scene method; every view and both slot maps are created from here.
	 */
	public void show()
	{
		dialog =new Dialog(activity, R.style.NoTitleDialog);
		DialogUtils.prepare(dialog);
		dialog.setContentView(R.layout.feedback_page);

		mainlayout = new RelativeLayout(activity);
		mainlayout.setBackgroundResource(R.drawable.sec_bg);

		android.view.ViewGroup.LayoutParams ll = new ViewGroup.LayoutParams(width, height);

		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		params.dimAmount = 0.2f;
		dialog.getWindow().setAttributes(params);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.addContentView(mainlayout, ll);

		// The layout is attached to the session before the dialog shows and before its children
		// exist.
		BabyPuzzles.sessionInstance().attachLayout(mainlayout,true);

		DialogUtils.show(dialog);
		buildScene(mainlayout);
	}


	/**
	 * Shelves come first, but their touch listeners only read slots when touched; the hint needs
	 * slots and topMarginOfDressingArea, so it must follow buildDressingArea.
	 */
	private void buildScene(RelativeLayout mainlayout) {
		buildShelves(mainlayout);
		buildDressingArea(mainlayout);
		addBackButton(mainlayout);
		if(isHelpPending())
		{
			animateHint();
		}
	}
	
	private void addBackButton(RelativeLayout mainlayout) {
	    // Scaled from a 768 reference height, e.g. height 768 gives 100 and padding 25; the bottom
	    // margin is at least the bottom bar height.
	    int backSize = 100*height/768;
		int padding = backSize/4;
		int bottom = BabyPuzzles.sessionInstance().getBottomBarHeight();
		ImageView backButton = ImageHelper.addRelativeImage(R.drawable.back, backSize, mainlayout, padding, 0, 0, Math.max(padding, bottom), RelativeLayout.ALIGN_PARENT_BOTTOM,null);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soundEffects.playButtonClick();
				DialogUtils.dismiss(dialog);
				callback.onSceneClosed();
			}
		});
	}
	
	/**
	 * Centres the slot horizontally: a 273 wide area and 127 wide part give an offset of 73.
	 */
	private void addPart(DressPart part,int w,int h,int dressWidth,RelativeLayout dressingLayout)
	{
		
		addSlot(part, w, h, dressWidth, dressingLayout, (dressWidth-w)/2);
	}
	
	/**
	 * The slot's touch listener starts a drag back off the figure; it shows the part's default
	 * drawable while dragging so the figure never looks empty.
	 */
	private void addSlot(final DressPart part, int w, int h, int dressWidth,RelativeLayout dressingLayout,int pos) {
		int recentIndex = getRecentIndex(part);
		Integer id = getId(part, recentIndex, activity);
		final ImageView slot = ImageHelper.addRelativeImage(id, w, dressingLayout,pos ,h,0,0,-1,null);//add part view to dressing area
		
		// Index 0 means nothing was saved for this part, so the slot shows the part's base
		// drawable as a background; a worn item is tagged as a drop paints it.
		if(recentIndex==0)
		{
			slot.setBackgroundResource(getDefaultResId( part));
		}
		else
		{
			slot.setTag(R.string.imageResIdKey, id);
		}
		slot.setOnTouchListener(new View.OnTouchListener() {
		    @Override
		    public boolean onTouch(View v, MotionEvent event){
				dragFromShelf = false;  
				activePart = part;
				// 0 clears the background for parts with no default drawable.
				activeResId = getDefaultResId( part);
				startDragging(slot);
		    	return true;
		    }
		});
		slots.put(part, slot);
		missCounts.put(part, 0);
		slot.setOnDragListener(createDropListener(slot));
	}
	
	
	/**
	 * SHIRT uses a fixed drawable and HAIR_WRAP its own index 0 image; other parts get 0, which
	 * clears a view's background.
	 */
	Integer getDefaultResId(DressPart part)
	{
		if(part==DressPart.SHIRT)
		{
			return R.drawable.sht_11;
		}
		else if(part==DressPart.HAIR_WRAP)
		{
			return getId(DressPart.HAIR_WRAP, 0, activity);
		}
			
		return 0;
		
	}

	
	
	/**
	 * True only for a part never matched and missed at least three times this session, e.g. on the
	 * third wrong drop.
	 */
	public boolean shouldShowHint(DressPart part)
	{
		if(isPartMatched(part))
			return false;
		
		// missCounts must already hold the part; addSlot puts 0 for every part that is shown.
		if(missCounts.get(part)>=3)
		{
			return true;
		}
		return false;
	}
	
	



	/**
	 * Heights are measured from drawables at the scaled width so pieces line up with the princess
	 * image, whose vertical offsets are given out of a 500 unit height.
	 */
	private void buildDressingArea(RelativeLayout mainlayout) {
	    
		slots = new HashMap<DressUpScene.DressPart, ImageView>();
		missCounts = new HashMap<DressUpScene.DressPart, Integer>();
		
		//add Dress up area
		int dressWidth = width*273/1280;
		int crownHeight = ImageHelper.heightForWidth(activity, R.drawable.crn_0, dressWidth*186/273)*92/100;//hide a bit bottom
		int princessHeight = ImageHelper.heightForWidth(activity, R.drawable.full_princess, dressWidth);
		int dressHeight = crownHeight+princessHeight;
		// Local height is what is left above the bottom bar and shadows the field here.
		int height = this.height-BabyPuzzles.sessionInstance().getBottomBarHeight();
		
		// Scales everything down to fit: with 700 available and a total of 800, a width of 273
		// becomes 238.
		if(dressHeight>height)
		{
			dressWidth = dressWidth*height/dressHeight;
			crownHeight = crownHeight*height/dressHeight;
			princessHeight = princessHeight*height/dressHeight;
			dressHeight = height;
		}
		RelativeLayout dressingLayout = new RelativeLayout(activity);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dressWidth, dressHeight);
		// Puts five sixths of the spare vertical space above the figure, so it sits low on screen.
		int margin = Math.max(0, (this.height-dressHeight-BabyPuzzles.sessionInstance().getBottomBarHeight())*5/6);
		layoutParams.setMargins((width-dressWidth)/2, margin, 0, 0);

		mainlayout.addView(dressingLayout, layoutParams);
		
		//add princess 
		ImageHelper.addRelativeImage(R.drawable.full_princess, dressWidth, dressingLayout,0,0,0,0,RelativeLayout.ALIGN_PARENT_BOTTOM,null);//add part view to dressing area
		
		//add shoes
		int w = dressWidth*127/273;
		// Shoes are offset by all but their own height, placing them at the bottom.
		int h = dressHeight - ImageHelper.heightForWidth(activity, R.drawable.sho_0, w);
		addPart(DressPart.SHOES, w, h, dressWidth, dressingLayout);
		
		//add trousers
		w = dressWidth*125/273;
		h = crownHeight+princessHeight*313/500;
		addPart(DressPart.TROSERS, w, h, dressWidth, dressingLayout);
		//add shirt
		w = dressWidth*235/273;
		h = crownHeight+princessHeight*200/500;
		addPart(DressPart.SHIRT, w, h, dressWidth, dressingLayout);
		//add hair wrap
		w = dressWidth*84/273;
		DressPart hairWrap = DressPart.HAIR_WRAP;
		h = crownHeight+princessHeight*35/500; 
		// The hair wrap is not centred; it sits a quarter of its own width from the left edge.
		addSlot(hairWrap, w, h, dressWidth, dressingLayout,w/4);
		//add crown
		addPart(DressPart.CROWN, dressWidth*186/273, 0, dressWidth, dressingLayout);
		
		
		// Kept for animateHint, which aims the pointer at the crown slot.
		topMarginOfDressingArea = margin;
		
		//add glasses
		w = dressWidth*142/273;
		// Added after the crown, so within this RelativeLayout the glasses draw on top of it.
		h = crownHeight+princessHeight*93/500;
		addPart(DressPart.GLASSES, w, h, dressWidth, dressingLayout);
		
		//add listener for dress area
		dressingLayout.setOnDragListener(createDropListener(dressingLayout));
	}
	
	/**
	 * One handler serves slots, the dressing area, shelves and the root layout; only the view
	 * under the drop point gets ACTION_DROP, and comparing that view with targetView or activeView
	 * decides the outcome.
	 */
	private android.view.View.OnDragListener createDropListener(final View layout) {
		return new android.view.View.OnDragListener() {

			
			@Override
			public boolean onDrag(View v, DragEvent event) {
				int action = event.getAction();
				switch (action) {
				// Returning true for this event is what makes the view eligible to receive the
				// drop.
				case DragEvent.ACTION_DRAG_STARTED:
					break;
				case DragEvent.ACTION_DROP:
					if(dragFromShelf)
					{
						// A shelf drag is correct only if it lands on the slot picked for its part
						// when the drag began.
						if(v==targetView)
						{
							matchCount++;  
							playRandomSound();//play sound
							v.setBackgroundResource((Integer)activeView.getTag(R.string.imageResIdKey) );
							v.setTag(R.string.imageResIdKey, activeView.getTag(R.string.imageResIdKey));
							// A nonzero index also marks the part matched and clears the help
							// flag.
							saveRecentIndex(activePart, (Integer)activeView.getTag(R.string.imageIndexKey));
						}
						else
						{
							// The wrong drop leaves a copy flying away from where it landed.
							missCounts.put(activePart,missCounts.get(activePart)+1);
							placeDraggedView(event,v);
							if(shouldShowHint(activePart))
							{
								// Must run before advanceShelfImage, which replaces the resource
								// tag the hint paints from.
								flashHint();
							}
						}
						targetView = null;
						advanceShelfImage();
						
						
					}
					else 
					{
						// A slot dropped back on itself with a worn item restores that item,
						// undoing the default shown while dragging.
						if(v==activeView && activeView.getTag(R.string.imageResIdKey)!=null)
						{
							v.setBackgroundResource((Integer)activeView.getTag(R.string.imageResIdKey));
							v.setTag(R.string.imageResIdKey, activeView.getTag(R.string.imageResIdKey));
							return true;
						}
						// Otherwise the worn item flies away and the slot is saved as empty.
						placeDraggedView(event,v);
						activeView.setTag(R.string.imageResIdKey, 0);
						saveRecentIndex(activePart, 0);						
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					break;
				default:
					break;
				}
				return true;
			}
			
			// Briefly shows the dragged item on its correct slot, pulsing it, then clears the
			// background after 1200 ms, the length of four 300 ms pulses.
			private void flashHint() {
				final ImageView slot = slots.get(activePart);
				slot.setBackgroundResource( (Integer)activeView.getTag(R.string.imageResIdKey) );
				slot.setTag(R.string.imageResIdKey,0);
				AnimationUtils2.pulseAlpha(slot, 0, 1, 300, 4, 0);
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						slot.setBackgroundResource(0);
					}
				}, 1200);
			}
			
		};
	}
	
	/**
	 * Handles drops on a shelf item itself, which as the deepest view under the point receives
	 * them instead of its container.
	 */
	private android.view.View.OnDragListener createShelfDropListener(final ImageView shelfItem) {
		return new android.view.View.OnDragListener() {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int action = event.getAction();
				switch (action) {
				case DragEvent.ACTION_DRAG_STARTED:
						break;
				case DragEvent.ACTION_DROP:
					{
						// A shelf item lost its picture when its drag began, with activeResId 0,
						// so dropping it back repaints it from its tag.
						if(shelfItem==activeView) //dropped back on itself, repaint with res id
						{
							activeView.setBackgroundResource((Integer)activeView.getTag(R.string.imageResIdKey)  );
						}
						else
						{
							placeDraggedView(event,shelfItem);
							// Only shelf items carry an index tag, so only their drags advance; a
							// dragged slot keeps its item.
							if(activeView.getTag(R.string.imageIndexKey)!=null)
							{
								advanceShelfImage();
							}
						}
						break;
					}
				case DragEvent.ACTION_DRAG_ENDED:
					break;
				default:
					break;
				}
				return true;
			}
			
		};
	}
	
	/**
	 * The container is the screen width minus two fifths of a shelf width and centred, leaving one
	 * fifth of a shelf width at each side, the value getMarginX returns.
	 */
	private void buildShelves(RelativeLayout mainlayout) {
		int width = this.width*218/1280;
		int height = this.height*530/768;
		int w = this.width-width/5*2;
		
		RelativeLayout mLayout1 = new RelativeLayout(activity);
		RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(w, height);
		
		layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
		mainlayout.addView(mLayout1, layoutParams1);
		
		LinearLayout shelf1 = new LinearLayout(activity);
		RelativeLayout.LayoutParams layoutParamsLeft = new RelativeLayout.LayoutParams(width, height);
		
		mLayout1.addView(shelf1, layoutParamsLeft);
		shelf1.setOrientation(LinearLayout.VERTICAL);
		// Only these six parts get shelves and slots; the remaining enum values never appear.
		DressPart[] left = new DressPart[]{DressPart.CROWN,DressPart.GLASSES,DressPart.TROSERS};
		for(DressPart p:left)
		{
			addShelfItem(p, shelf1);
		}
		

		LinearLayout shelf2 = new LinearLayout(activity);
		RelativeLayout.LayoutParams layoutParamsRight = new RelativeLayout.LayoutParams(width, height);
		
		layoutParamsRight.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		mLayout1.addView(shelf2, layoutParamsRight);
		shelf2.setOrientation(LinearLayout.VERTICAL);
		DressPart[] right = new DressPart[]{DressPart.SHOES,DressPart.HAIR_WRAP,DressPart.SHIRT};
		for(DressPart p:right)
		{
			addShelfItem(p, shelf2);
		}
		//set drag listeners to shelves
		mLayout1.setOnDragListener(createDropListener(mLayout1));
		shelf1.setOnDragListener(createDropListener(shelf1));
		shelf2.setOnDragListener(createDropListener(shelf2));
		// The root catches drops that land outside every other listener; its null argument is not
		// read.
		mainlayout.setOnDragListener(createDropListener(null));	
	}
	
	
	/**
	 * Each item takes a third of its shelf column and sits just above the shelf board, lifted by a
	 * fifteenth of the board height.
	 */
	private void addShelfItem(final DressPart part, LinearLayout root) {
	    int shelfWidth = root.getLayoutParams().width;
	    int shelfHeight = root.getLayoutParams().height/3;
		
	    RelativeLayout shelfContainer = new RelativeLayout( activity);
		LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(shelfWidth,shelfHeight);
		root.addView(shelfContainer, ll);
		
		int shelfImgHeight = ImageHelper.heightForWidth(activity, R.drawable.activity_shelf, shelfWidth);
		
		ImageHelper.addRelativeImage(R.drawable.activity_shelf, shelfWidth, shelfContainer, 0, 0, 0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM,null);
	
    		
		int w = getPartSize(part, shelfWidth, shelfHeight-shelfImgHeight);
		int h = shelfImgHeight+shelfImgHeight/15;
		int pos = (shelfWidth-w)/2;
	
		// The shown item avoids repeating what the figure already wears.
		int index =  getShelfIndex(part);
		Integer resId = getId(part,index,activity);
		final ImageView itemView = ImageHelper.addRelativeImage(resId, w, shelfContainer, pos,0,0,h,RelativeLayout.ALIGN_PARENT_BOTTOM,null);
		// Both tags are read during drags: the resource tag to paint and the index tag to advance.
		itemView.setTag(R.string.imageResIdKey,resId);
		itemView.setTag(R.string.imageIndexKey,index);
		
		// Items are draggable only while at least one item of the part is unlocked.
		if(getLatestIndex(part)>0)
		{
			itemView.setOnTouchListener(new View.OnTouchListener() {
			    @Override
			    public boolean onTouch(View v, MotionEvent event){
			    	++shelfTapCount;
			    	activePart = part;
			    	// The matching slot is fixed at touch time and later compared by identity on
			    	// drop.
			    	targetView = slots.get(activePart);
					dragFromShelf = true;  
					activeResId = 0;
					startDragging(itemView);
			    	return true;
			    }
			});
			itemView.setOnDragListener(createShelfDropListener(itemView));
		}
		shelfContainer.setOnDragListener(createDropListener(shelfContainer));
	}
	
	/**
	 * These three repeat the buildShelves arithmetic and must change with it to keep the hint
	 * pointer aligned.
	 */
	public  int getMarginX()
	{
		return width*218/1280/5;
	}
	public int getShelfWidth()
	{
		return width*218/1280;
	}
	public int getShelfHeight()
	{
		return height*530/768;
	}
	
	/**
	 * Item width as a percentage of the shelf width; parts without a case get 0.
	 */
	private int getPartSize(DressPart part,int width,int height)
	{
		switch(part)
		{
		case GLASSES:
		{
			return width*55/100;
		}
		case TROSERS:
		{
			return width*60/100;
		}
		case CROWN:
		{
			return width*60/100;
		}
		case SHIRT:
		{
			return width*90/100;
		}
		case HAIR_WRAP:
		{
			return width*40/100;
		}
		case SHOES:
		{
			return width*55/100;
		}
		default:
		{
			return 0;
		}
		
		}
	}

	
	private int topMarginOfDressingArea;
	private void animateHint() {
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Starts at the crown on the top left shelf, a sixth down the column, and ends
				// three quarters down the crown slot near screen centre.
				int w = width*80/1280;
				int pointerW = 8*w/10;
				PointerAnimator.animatePointer(mainlayout, w, new Point(getMarginX()+getShelfWidth()/2-pointerW, getShelfHeight()/6), new Point(width/2-pointerW, topMarginOfDressingArea+slots.get(DressPart.CROWN).getLayoutParams().height*3/4), 1500, 1000,1);
			}
		}, 1000);
	}

	
	/**
	 * Shows the hint until any part is matched for the first time.
	 */
	private boolean isHelpPending() {
		return isHelpNeeded() ;
	}

	/**
	 * Caps unlocks at 10: 9 becomes 10, and 10 stays 10.
	 */
	public void bumpLatestIndex(DressPart part)//aka new item available
	{
		int latest = getLatestIndex(part);
		if(latest<10)
		{
			SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt(getLatestIndexKey(part), ++latest);
			editor.commit();
		}
	}
	
	public int getLatestIndex(DressPart part)
	{
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
	    // Defaults to 1, so the first item of every part is unlocked.
	    return prefs.getInt(getLatestIndexKey(part),1);
	}
	
	public int getRecentIndex(DressPart part)
	{
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
	    // 0 means no item is worn.
	    return prefs.getInt(getRecentIndexKey(part),0);
	}
	
	/**
	 * Shows the newest item unless it is worn, then falls back to 1: latest 4 and worn 2 shows 4,
	 * latest 4 and worn 4 shows 1.
	 */
	private Integer getShelfIndex(DressPart part)
	{
		int latest = getLatestIndex(part);
		int recent = getRecentIndex(part); 
		Integer  shelfIndex = latest;
		if(shelfIndex==recent)
		{
			shelfIndex = 0;
			if(latest!=0)
			{
				shelfIndex = 1;
			}
		}
		return shelfIndex;
	}

	private String getLatestIndexKey(DressPart part) {
		return new String("dress_latest_index"+String.valueOf(part));
	}
	
	private String getHelpNeededKey() {
		return new String("dress_help_need");
	}
	
	private boolean isHelpNeeded() {
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
	    return prefs.getBoolean(getHelpNeededKey(),true);
	}
	
	private void setHelpNeeded(boolean value) {
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(getHelpNeededKey(), value);
		editor.commit();
	}

	/**
	 * Saved flags are found by this exact text, spacing included; changing it loses them.
	 */
	private String getMatchedKey(DressPart part) {
		return new String("dress_part_ "+String.valueOf(part)+"_matched");
	}
	
	private String getRecentIndexKey(DressPart part) {
		return new String("dress_recent_index"+String.valueOf(part));
	}

	private boolean isPartMatched(DressPart part) {
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
	    return prefs.getBoolean(getMatchedKey(part),false);
	}
	private void markPartMatched(DressPart part) {
		setHelpNeeded(false);
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(getMatchedKey(part), true);
		editor.commit();
	}
	
	/**
	 * commit writes synchronously, so the value is stored before the next drag reads it.
	 */
	void saveRecentIndex(DressPart part,int index)
	{
		SharedPreferences prefs = activity.getSharedPreferences("baby_puzzles_2",0);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(getRecentIndexKey(part), index);
		editor.commit();
		if(index!=0)
			markPartMatched(part);
		
	}
	
	/**
	 * Cycles through unlocked items: with latest 3, 1 goes to 2, 3 wraps to 1; it expects
	 * activeView to be a shelf item with an index tag.
	 */
	void advanceShelfImage() {
		int latest = getLatestIndex(activePart);
		int shownIndex = (Integer)activeView.getTag(R.string.imageIndexKey);
		int nextIndex = (shownIndex==latest)?1:shownIndex+1;
		Integer nextResId = getId(activePart, nextIndex, activity);
		activeView.setBackgroundResource(nextResId);
		activeView.setTag(R.string.imageResIdKey, nextResId);
		activeView.setTag(R.string.imageIndexKey, nextIndex);
	}
	
	void startDragging( ImageView v)
	{
		// The view is passed as local state; its background changes only after the shadow is
		// built, so the shadow keeps the picture.
		v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
		v.setBackgroundResource(activeResId);
		activeView = v;
	}
	
	/**
	 * Drop coordinates are relative to the receiving view, so its screen position is added; with
	 * no target they are used as is, e.g. x 100 on a view at 500 with an 80 wide item gives left
	 * 560.
	 */
	void placeDraggedView(DragEvent event,View target)
	{
		if(activeView!=null)
		{
			if(activeView.getTag(R.string.imageResIdKey)!=null )
			{
				int[] locationOnScreen = new int[]{0, 0};
				if(target!=null)
				{
					target.getLocationOnScreen(locationOnScreen);
				}
				int resId = (Integer)activeView.getTag(R.string.imageResIdKey);
				int size = activeView.getWidth();
				int left = (int) (event.getX()-activeView.getWidth()/2+locationOnScreen[0]);
				int top = (int) (event.getY()-activeView.getHeight()/2+locationOnScreen[1]);
	
				ImageView imageView = ImageHelper.addRelativeImage(resId, activeView.getWidth(), mainlayout,
						left,//left 
						top,//top
						width-(size+left),//right
						height-(top+ImageHelper.heightForWidth(activity, resId, size)),
						-1,
						null);
				flyAway(imageView);//animate the image down, then remove it
			}
		}
	}
	
	void flyAway(final  View view)
	{
		// Moves the view down by a full screen height over 2 s, and it is removed once that time
		// has passed.
		ObjectAnimator animator =  ObjectAnimator.ofFloat(view, "translationY",0f, height);
		animator.setDuration(2000);
		AnimatorSet set = new AnimatorSet();
		set.play(animator);
		set.start();
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				ViewUtils.removeFromParent(view);
				
			}
		}, 2000);
	}
	
	void playRandomSound()
	{
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// randomInt(1, length) minus 1 picks an index into clips; the 300 ms delay
				// lets the drop settle before the sound plays.
				soundEffects.playSound(clips[ArrayUtils.randomInt(1,clips.length)-1]);
			}
		}, 300);
	}
}
