/*
 * Places and sizes a fixed set of named views for one screen layout by multiplying the layout
 * width and height by constant fractions, after a global scaling step. The single static method
 * receives the view map keyed by lowercase names, the available width and height, and a scale
 * value. It looks up each view by name and writes its width, height, left and top in pixels, each
 * truncated toward zero by the int cast. Every setter reads only width or height, never another
 * view's result, so the blocks do not depend on each other's order. Every name looked up must be
 * present in the map: get returns null for a missing key, and the following .vw access then throws
 * a NullPointerException.
 */
package com.pelreto.Colour4Minds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_background {

	/**
	 * Worked example with width 800 and height 480: pnlquitforsure gets width 752 (800*.94), top 9
	 * (9.6 truncated), left 24 and height 412 (412.8 truncated). It therefore spans 24 to 776
	 * horizontally and 9 to 421 vertically. Truncation can leave a pixel gap between views whose
	 * fractions meet exactly.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      // The rate is set before scaleAll runs so that scaleAll uses it. Any position or size that
      // scaleAll assigns is then overwritten by the explicit setters below, so only its other
      // effects remain.
      LayoutBuilder.setScaleRate(0.3);
      LayoutBuilder.scaleAll(views);
		// every view is placed and sized as a fraction of the layout width and height
		views.get("pnlquitforsure").vw.setWidth((int)((width*.94)));
		views.get("pnlquitforsure").vw.setTop((int)((height*.02)));
		views.get("pnlquitforsure").vw.setLeft((int)((width*.03)));
		views.get("pnlquitforsure").vw.setHeight((int)((height*.86)));
		
		// A left of .2 plus a width of .6 ends at .8, leaving equal .2 margins of the layout width
		// on both sides.
		views.get("lblquitforsure").vw.setWidth((int)((width*.6)));
		views.get("lblquitforsure").vw.setHeight((int)((height*.4)));
		views.get("lblquitforsure").vw.setLeft((int)((width*.2)));
		views.get("lblquitforsure").vw.setTop((int)((height*.14)));
		
		// lquitgameyes and lquitgameno share size and top; yes spans .21 to .45 and no spans .54
		// to .78, a .09 gap between them.
		views.get("lquitgameyes").vw.setWidth((int)((width*.24)));
		views.get("lquitgameyes").vw.setHeight((int)((height*.16))); 
		views.get("lquitgameyes").vw.setLeft((int)((width*.21))); 
		views.get("lquitgameyes").vw.setTop((int)((height*.38)));
		
		views.get("lquitgameno").vw.setWidth((int)((width*.24)));
		views.get("lquitgameno").vw.setHeight((int)((height*.16))); 
		views.get("lquitgameno").vw.setLeft((int)((width*.54))); 
		views.get("lquitgameno").vw.setTop((int)((height*.38)));
		

		
		views.get("pnlinfo").vw.setWidth((int)((width*.94)));
		views.get("pnlinfo").vw.setTop((int)((height*.02)));
		views.get("pnlinfo").vw.setLeft((int)((width*.03)));
		views.get("pnlinfo").vw.setHeight((int)((height*.86)));
		
		// Left .84 plus width .1 puts the right edge at .94 of the width, at the top of the
		// layout.
		views.get("lblinfoclose").vw.setWidth((int)((width*.1)));
		views.get("lblinfoclose").vw.setTop((int)((height*.00)));
		views.get("lblinfoclose").vw.setLeft((int)((width*.84))); //take 84% lft
		views.get("lblinfoclose").vw.setHeight((int)((height*.09)));

		
				
		views.get("pnlhiscores").vw.setWidth((int)((width*.94)));
		views.get("pnlhiscores").vw.setTop((int)((height*.02)));
		views.get("pnlhiscores").vw.setLeft((int)((width*.03)));
		views.get("pnlhiscores").vw.setHeight((int)((height*.86)));
		
		views.get("lblhiscoresclose").vw.setWidth((int)((width*.1)));
		// Top .78 plus height .08 ends at .86, just above the .88 bottom of the shared panel
		// frame.
		views.get("lblhiscoresclose").vw.setTop((int)((height*.78)));//root relative 78% top
		views.get("lblhiscoresclose").vw.setLeft((int)((width*.84))); //take 84% lft
		views.get("lblhiscoresclose").vw.setHeight((int)((height*.08))); //take 8% height
		
		// Spans .465 to .845 horizontally and .16 to .275 vertically.
		views.get("lblhiscoregame").vw.setWidth((int)((width*.380)));
		views.get("lblhiscoregame").vw.setTop((int)((height*.160)));
		views.get("lblhiscoregame").vw.setLeft((int)((width*.465)));
		views.get("lblhiscoregame").vw.setHeight((int)((height*.115)));
		

		// The three labels sit on one row from .03 to .13 in height: normal .49 to .63, hard .66
		// to .80, insane .81 to .94, with insane one hundredth narrower.
		views.get("lblnormal").vw.setWidth((int)((width*.14)));
		views.get("lblnormal").vw.setTop((int)((height*.03)));
		views.get("lblnormal").vw.setLeft((int)((width*.49)));
		views.get("lblnormal").vw.setHeight((int)((height*.1)));
		
		views.get("lblhard").vw.setWidth((int)((width*.14)));
		views.get("lblhard").vw.setTop((int)((height*.03)));
		views.get("lblhard").vw.setLeft((int)((width*.66)));
		views.get("lblhard").vw.setHeight((int)((height*.1)));

		views.get("lblinsane").vw.setWidth((int)((width*.13)));
		views.get("lblinsane").vw.setTop((int)((height*.03)));
		views.get("lblinsane").vw.setLeft((int)((width*.81)));
		views.get("lblinsane").vw.setHeight((int)((height*.1)));
		

		
		// Each cov label repeats the exact rectangle of its counterpart above, so the two occupy
		// the same area only while their four fractions stay identical.
		views.get("lblnormalcov").vw.setWidth((int)((width*.14)));
		views.get("lblnormalcov").vw.setTop((int)((height*.03)));
		views.get("lblnormalcov").vw.setLeft((int)((width*.49)));
		views.get("lblnormalcov").vw.setHeight((int)((height*.1)));
		
		views.get("lblhardcov").vw.setWidth((int)((width*.14)));
		views.get("lblhardcov").vw.setTop((int)((height*.03)));
		views.get("lblhardcov").vw.setLeft((int)((width*.66)));
		views.get("lblhardcov").vw.setHeight((int)((height*.1)));

		views.get("lblinsanecov").vw.setWidth((int)((width*.13)));
		views.get("lblinsanecov").vw.setTop((int)((height*.03)));
		views.get("lblinsanecov").vw.setLeft((int)((width*.81)));
		views.get("lblinsanecov").vw.setHeight((int)((height*.1)));
		
		

		
		// lbsc1 is larger (.16 by .11 at left .58) than lbsc2 to lbsc5 (.14 by .09 at left .585).
		// The tops step .3075, .4575, .5575, .655 and .755, giving gaps of .15, .10, .0975 and
		// .10.
		views.get("lbsc1").vw.setWidth((int)((width*.160)));
		views.get("lbsc1").vw.setTop((int)((height*.3075)));
		views.get("lbsc1").vw.setLeft((int)((width*.58)));
		views.get("lbsc1").vw.setHeight((int)((height*.110)));

		views.get("lbsc2").vw.setWidth((int)((width*.140)));
		views.get("lbsc2").vw.setTop((int)((height*.4575)));
		views.get("lbsc2").vw.setLeft((int)((width*.585)));
		views.get("lbsc2").vw.setHeight((int)((height*.090)));

		views.get("lbsc3").vw.setWidth((int)((width*.140)));
		views.get("lbsc3").vw.setTop((int)((height*.5575)));
		views.get("lbsc3").vw.setLeft((int)((width*.585)));
		views.get("lbsc3").vw.setHeight((int)((height*.090)));

		views.get("lbsc4").vw.setWidth((int)((width*.140)));
		views.get("lbsc4").vw.setTop((int)((height*.655)));
		views.get("lbsc4").vw.setLeft((int)((width*.585)));
		views.get("lbsc4").vw.setHeight((int)((height*.090)));

		views.get("lbsc5").vw.setWidth((int)((width*.140)));
		views.get("lbsc5").vw.setTop((int)((height*.755)));
		views.get("lbsc5").vw.setLeft((int)((width*.585)));
		views.get("lbsc5").vw.setHeight((int)((height*.090)));

		
		// lblleft spans 0 to .1 and lblright .84 to .94, both from .26 to .62 in height; the cov
		// labels repeat these rectangles.
		views.get("lblleft").vw.setWidth((int)((width*.1)));
		views.get("lblleft").vw.setTop((int)((height*.26)));//root relative 26% top
		views.get("lblleft").vw.setLeft((int)((width*.0)));
		views.get("lblleft").vw.setHeight((int)((height*.36)));
		
		views.get("lblleftcov").vw.setWidth((int)((width*.1)));
		views.get("lblleftcov").vw.setTop((int)((height*.26)));
		views.get("lblleftcov").vw.setLeft((int)((width*.0)));
		views.get("lblleftcov").vw.setHeight((int)((height*.36)));
		
		views.get("lblright").vw.setWidth((int)((width*.1)));
		views.get("lblright").vw.setTop((int)((height*.26)));
		views.get("lblright").vw.setLeft((int)((width*.84)));
		views.get("lblright").vw.setHeight((int)((height*.36)));
		
		views.get("lblrightcov").vw.setWidth((int)((width*.1)));
		views.get("lblrightcov").vw.setTop((int)((height*.26)));
		views.get("lblrightcov").vw.setLeft((int)((width*.84)));
		views.get("lblrightcov").vw.setHeight((int)((height*.36)));
		

		
		views.get("pnlgameover").vw.setWidth((int)((width*.94)));
		views.get("pnlgameover").vw.setTop((int)((height*.02)));
		views.get("pnlgameover").vw.setLeft((int)((width*.03)));
		views.get("pnlgameover").vw.setHeight((int)((height*.86)));
		
		// Left .82 plus width .12 ends at .94, the same right edge as lblinfoclose and
		// lblhiscoresclose.
		views.get("lblclosegameover").vw.setWidth((int)((width*.12)));
		views.get("lblclosegameover").vw.setTop((int)((height*.00)));
		views.get("lblclosegameover").vw.setLeft((int)((width*.82)));
		views.get("lblclosegameover").vw.setHeight((int)((height*.08))); //take 8% height
		
		
		// lblwinner and lblwinnerlevel share top, width and height, and differ only in left (.28
		// and .72).
		views.get("lblwinner").vw.setWidth((int)((width*.21)));
		views.get("lblwinner").vw.setTop((int)((height*.310)));//root relative 31% top
		views.get("lblwinner").vw.setLeft((int)((width*.28)));
		views.get("lblwinner").vw.setHeight((int)((height*.125)));
		
		
		views.get("lblwinnerlevel").vw.setWidth((int)((width*.21)));
		views.get("lblwinnerlevel").vw.setTop((int)((height*.310)));//root relative 31% top
		views.get("lblwinnerlevel").vw.setLeft((int)((width*.72)));
		views.get("lblwinnerlevel").vw.setHeight((int)((height*.125)));
		
		// Row tops are .545, .6575 and .7625 (steps .1125 and .105), each .1 tall, at left .3; the
		// lblpos*l labels below repeat these rows at left .74.
		views.get("lblpos2").vw.setWidth((int)((width*.16)));
		views.get("lblpos2").vw.setTop((int)((height*.545)));
		views.get("lblpos2").vw.setLeft((int)((width*.3)));
		views.get("lblpos2").vw.setHeight((int)((height*.1)));
		
		views.get("lblpos3").vw.setWidth((int)((width*.16)));
		views.get("lblpos3").vw.setTop((int)((height*.6575)));
		views.get("lblpos3").vw.setLeft((int)((width*.3)));
		views.get("lblpos3").vw.setHeight((int)((height*.1)));
		
		views.get("lblpos4").vw.setWidth((int)((width*.16)));
		views.get("lblpos4").vw.setTop((int)((height*.7625)));
		views.get("lblpos4").vw.setLeft((int)((width*.3)));
		views.get("lblpos4").vw.setHeight((int)((height*.1)));
		
		
		views.get("lblpos2l").vw.setWidth((int)((width*.16)));
		views.get("lblpos2l").vw.setTop((int)((height*.545)));
		views.get("lblpos2l").vw.setLeft((int)((width*.74)));
		views.get("lblpos2l").vw.setHeight((int)((height*.1)));
		
		views.get("lblpos3l").vw.setWidth((int)((width*.16)));
		views.get("lblpos3l").vw.setTop((int)((height*.6575)));
		views.get("lblpos3l").vw.setLeft((int)((width*.74)));
		views.get("lblpos3l").vw.setHeight((int)((height*.1)));
		
		views.get("lblpos4l").vw.setWidth((int)((width*.16)));
		views.get("lblpos4l").vw.setTop((int)((height*.7625)));
		views.get("lblpos4l").vw.setLeft((int)((width*.74)));
		views.get("lblpos4l").vw.setHeight((int)((height*.1)));
		
		// The three cov bands are .11 tall at tops .53, .64 and .75, so each ends where the next
		// starts and the last ends at .86. Spanning .03 to .93, each band encloses both the .3 to
		// .46 and .74 to .90 columns of its row.
		views.get("lblpos2cov").vw.setWidth((int)((width*.9)));
		views.get("lblpos2cov").vw.setTop((int)((height*.53)));
		views.get("lblpos2cov").vw.setLeft((int)((width*.03)));
		views.get("lblpos2cov").vw.setHeight((int)((height*.11)));

		views.get("lblpos3cov").vw.setWidth((int)((width*.9)));
		views.get("lblpos3cov").vw.setTop((int)((height*.64)));
		views.get("lblpos3cov").vw.setLeft((int)((width*.03)));
		views.get("lblpos3cov").vw.setHeight((int)((height*.11)));
		
		views.get("lblpos4cov").vw.setWidth((int)((width*.9)));
		views.get("lblpos4cov").vw.setTop((int)((height*.75)));
		views.get("lblpos4cov").vw.setLeft((int)((width*.03)));
		views.get("lblpos4cov").vw.setHeight((int)((height*.11)));
		
		
		
		views.get("pnlnewgame").vw.setWidth((int)((width*.94)));
		views.get("pnlnewgame").vw.setTop((int)((height*.02)));
		views.get("pnlnewgame").vw.setLeft((int)((width*.03)));
		views.get("pnlnewgame").vw.setHeight((int)((height*.86)));
		
		// The four player choices are .16 wide at lefts .0375, .26, .4875 and .72. With width
		// 1000, the first left is 37.5, truncated to 37. Their tops differ (.105, .0875, .0875,
		// .0975) while all share height .105.
		views.get("lblp1choice").vw.setWidth((int)((width*.16)));
		views.get("lblp1choice").vw.setTop((int)((height*.105)));
		views.get("lblp1choice").vw.setLeft((int)((width*.0375))); //take 3.75% lft
		views.get("lblp1choice").vw.setHeight((int)((height*.105)));
		
		views.get("lblp2choice").vw.setWidth((int)((width*.16)));
		views.get("lblp2choice").vw.setHeight((int)((height*.105))); 
		views.get("lblp2choice").vw.setLeft((int)((width*.26))); 
		views.get("lblp2choice").vw.setTop((int)((height*.0875)));

		
		views.get("lblp3choice").vw.setWidth((int)((width*.16)));
		views.get("lblp3choice").vw.setHeight((int)((height*.105))); 
		views.get("lblp3choice").vw.setLeft((int)((width*.4875))); 
		views.get("lblp3choice").vw.setTop((int)((height*.0875)));

		views.get("lblp4choice").vw.setWidth((int)((width*.16)));
		views.get("lblp4choice").vw.setHeight((int)((height*.105))); 
		views.get("lblp4choice").vw.setLeft((int)((width*.72))); 
		views.get("lblp4choice").vw.setTop((int)((height*.0975)));
		
		// Spans .84 to .92 and .0075 to .0575, a small box near the top right.
		views.get("lblclosenewgame").vw.setWidth((int)((width*.08)));
		views.get("lblclosenewgame").vw.setHeight((int)((height*.05))); 
		views.get("lblclosenewgame").vw.setLeft((int)((width*.84))); 
		views.get("lblclosenewgame").vw.setTop((int)((height*.0075)));
		
		// Starts at the very left edge and top, .18 by .065.
		views.get("lblreset").vw.setWidth((int)((width*.18)));
		views.get("lblreset").vw.setHeight((int)((height*.065))); 
		views.get("lblreset").vw.setLeft((int)((width*.0))); 
		views.get("lblreset").vw.setTop((int)((height*.005)));
		
		// Three speed labels .16 wide, with lefts stepping by .27 (.12, .39, .66), on one row from
		// .28 to .385.
		views.get("lblspeed1").vw.setWidth((int)((width*.16)));
		views.get("lblspeed1").vw.setTop((int)((height*.280)));
		views.get("lblspeed1").vw.setLeft((int)((width*.12)));
		views.get("lblspeed1").vw.setHeight((int)((height*.105)));
		
		views.get("lblspeed2").vw.setWidth((int)((width*.16)));
		views.get("lblspeed2").vw.setTop((int)((height*.280)));
		views.get("lblspeed2").vw.setLeft((int)((width*.39)));
		views.get("lblspeed2").vw.setHeight((int)((height*.105)));
		
		views.get("lblspeed3").vw.setWidth((int)((width*.16)));
		views.get("lblspeed3").vw.setTop((int)((height*.280)));
		views.get("lblspeed3").vw.setLeft((int)((width*.66)));
		views.get("lblspeed3").vw.setHeight((int)((height*.105)));
		
		// lblmarathon spans .02 to .44 and lblreverso .52 to .94, both from .47 to .71 in height.
		views.get("lblmarathon").vw.setWidth((int)((width*.42)));
		views.get("lblmarathon").vw.setTop((int)((height*.470)));
		views.get("lblmarathon").vw.setLeft((int)((width*.020)));
		views.get("lblmarathon").vw.setHeight((int)((height*.24)));
		
		views.get("lblreverso").vw.setWidth((int)((width*.42)));
		views.get("lblreverso").vw.setTop((int)((height* .470)));
		views.get("lblreverso").vw.setLeft((int)((width* .520)));
		views.get("lblreverso").vw.setHeight((int)((height* .24)));
		
		// lblvariety spans .05 to .90 by .735 to .855. The cov label after it, .02 to .92 by .715
		// to .875, fully encloses it.
		views.get("lblvariety").vw.setWidth((int)((width*.85)));
		views.get("lblvariety").vw.setTop((int)((height* .735)));
		views.get("lblvariety").vw.setLeft((int)((width* .05)));
		views.get("lblvariety").vw.setHeight((int)((height* .120)));
		
		views.get("lblvarietycovp1").vw.setWidth((int)((width*.9)));
		views.get("lblvarietycovp1").vw.setTop((int)((height* .715)));
		views.get("lblvarietycovp1").vw.setLeft((int)((width* .020)));
		views.get("lblvarietycovp1").vw.setHeight((int)((height* .160)));

		// The four cov labels from here stack into contiguous vertical bands: .0025 to .0925,
		// .0925 to .2, .2 to .39 and .39 to .89. Changing one band's top or height without
		// adjusting its neighbour opens a gap or an overlap.
		views.get("lblchooseplayerstitlecov").vw.setWidth((int)((width*.520)));
		views.get("lblchooseplayerstitlecov").vw.setTop((int)((height* .0025)));
		views.get("lblchooseplayerstitlecov").vw.setLeft((int)((width* .220)));
		views.get("lblchooseplayerstitlecov").vw.setHeight((int)((height* .09)));
		
		views.get("lblpchoicecov").vw.setWidth((int)((width*.880)));
		views.get("lblpchoicecov").vw.setTop((int)((height* .0925)));
		views.get("lblpchoicecov").vw.setLeft((int)((width* .030)));
		views.get("lblpchoicecov").vw.setHeight((int)((height* .1075)));
		
		views.get("lblchoosespeedcov").vw.setWidth((int)((width*.880)));
		views.get("lblchoosespeedcov").vw.setTop((int)((height* .200)));
		views.get("lblchoosespeedcov").vw.setLeft((int)((width* .040)));
		views.get("lblchoosespeedcov").vw.setHeight((int)((height* .190)));
		
		views.get("lblchoosemodecov").vw.setWidth((int)((width*.920)));
		views.get("lblchoosemodecov").vw.setTop((int)((height* .390)));
		views.get("lblchoosemodecov").vw.setLeft((int)((width* .010)));
		views.get("lblchoosemodecov").vw.setHeight((int)((height* .500)));
		
		
		// Spans .05 to .95 horizontally and .025 to .865 vertically.
		views.get("lblpopupbg").vw.setWidth((int)((width*.900)));
		views.get("lblpopupbg").vw.setTop((int)((height* .0250)));
		views.get("lblpopupbg").vw.setLeft((int)((width* .050)));
		views.get("lblpopupbg").vw.setHeight((int)((height* .840)));
		
		/*******  quit yes/no question **********************/
		// lblquityes spans .15 to .45 and lblquitno .54 to .84. Both run from .375 to .575 in
		// height, overlapping the lower part of lblquitgame at .15 to .55.
		views.get("lblquitno").vw.setWidth((int)((width*.3))); 
		views.get("lblquitno").vw.setHeight((int)((height*.20))); 
		views.get("lblquitno").vw.setLeft((int)((width*.54))); 
		views.get("lblquitno").vw.setTop((int)((height*.3750)));
		
		views.get("lblquityes").vw.setWidth((int)((width*.3)));
		views.get("lblquityes").vw.setHeight((int)((height*.20))); 
		views.get("lblquityes").vw.setLeft((int)((width*.15))); 
		views.get("lblquityes").vw.setTop((int)((height*.3750)));
		
		// Setting lblquitgame after lblquitno and lblquityes does not change which is drawn on
		// top, because these calls write only position and size.
		views.get("lblquitgame").vw.setWidth((int)((width*.7))); 
		views.get("lblquitgame").vw.setHeight((int)((height*.40))); 
		views.get("lblquitgame").vw.setLeft((int)((width*.15))); 
		views.get("lblquitgame").vw.setTop((int)((height*.15)));
		
		// The four corner labels are each .4 by .4: tl at (0,0), tr at (.6,0), bl at (0,.5) and br
		// at (.6,.5). The bottom pair ends at .9, and the .4 to .6 column between them is left
		// open for the views set at the end of the method. Each cov label repeats its corner's
		// rectangle.
		views.get("lbltr").vw.setWidth((int)((width*.4))); //top right
		views.get("lbltr").vw.setHeight((int)((height*.4))); 
		views.get("lbltr").vw.setLeft((int)((width*.6))); 
		views.get("lbltr").vw.setTop((int)((height*.0)));

		views.get("lbltrcov").vw.setWidth((int)((width*.4)));
		views.get("lbltrcov").vw.setHeight((int)((height*.4))); 
		views.get("lbltrcov").vw.setLeft((int)((width*.6))); 
		views.get("lbltrcov").vw.setTop((int)((height*.0)));
		
		views.get("lbltl").vw.setWidth((int)((width*.4))); //top left
		views.get("lbltl").vw.setHeight((int)((height*.4))); 
		views.get("lbltl").vw.setLeft((int)((width*.0))); 
		views.get("lbltl").vw.setTop((int)((height*.0)));
		
		views.get("lbltlcov").vw.setWidth((int)((width*.4)));
		views.get("lbltlcov").vw.setHeight((int)((height*.4))); 
		views.get("lbltlcov").vw.setLeft((int)((width*.0))); 
		views.get("lbltlcov").vw.setTop((int)((height*.0)));
		
		views.get("lblbl").vw.setWidth((int)((width*.4))); //bottom left
		views.get("lblbl").vw.setHeight((int)((height*.4))); 
		views.get("lblbl").vw.setLeft((int)((width*.0))); 
		views.get("lblbl").vw.setTop((int)((height*.5)));
		
		views.get("lblblcov").vw.setWidth((int)((width*.4)));
		views.get("lblblcov").vw.setHeight((int)((height*.4))); 
		views.get("lblblcov").vw.setLeft((int)((width*.0))); 
		views.get("lblblcov").vw.setTop((int)((height*.5)));
		
		views.get("lblbr").vw.setWidth((int)((width*.4))); //bottom right
		views.get("lblbr").vw.setHeight((int)((height*.4))); 
		views.get("lblbr").vw.setLeft((int)((width*.6))); 
		views.get("lblbr").vw.setTop((int)((height*.5)));
		views.get("lblbrcov").vw.setWidth((int)((width*.4)));
		views.get("lblbrcov").vw.setHeight((int)((height*.4))); 
		views.get("lblbrcov").vw.setLeft((int)((width*.6))); 
		views.get("lblbrcov").vw.setTop((int)((height*.5)));
		
		// Left .39 plus width .22 ends at .61, centring the label with .39 margins, over .4 to .5
		// in height; its cov repeats the rectangle.
		views.get("lblnewgamestart").vw.setWidth((int)((width*.22)));
		views.get("lblnewgamestart").vw.setHeight((int)((height*.1))); 
		views.get("lblnewgamestart").vw.setLeft((int)((width*.39))); 
		views.get("lblnewgamestart").vw.setTop((int)((height*.4)));
		views.get("lblnewgamestartcov").vw.setWidth((int)((width*.22)));
		views.get("lblnewgamestartcov").vw.setHeight((int)((height*.1))); 
		views.get("lblnewgamestartcov").vw.setLeft((int)((width*.39))); 
		views.get("lblnewgamestartcov").vw.setTop((int)((height*.4)));
		
		
		// lblquit, lblsounds and lblabout form a centred column at .4 to .6. Tops step by .10 with
		// height .09, leaving a .01 gap between rows.
		views.get("lblquit").vw.setWidth((int)((width*.2))); 
		views.get("lblquit").vw.setHeight((int)((height*.09))); 
		views.get("lblquit").vw.setLeft((int)((width*.4))); 
		views.get("lblquit").vw.setTop((int)((height*.510)));
		
		views.get("lblsounds").vw.setWidth((int)((width*.2)));
		views.get("lblsounds").vw.setHeight((int)((height*.09)));
		views.get("lblsounds").vw.setLeft((int)((width*.4)));
		views.get("lblsounds").vw.setTop((int)((height*.610)));
		
		views.get("lblabout").vw.setWidth((int)((width*.2))); 
		views.get("lblabout").vw.setHeight((int)((height*.09))); 
		views.get("lblabout").vw.setLeft((int)((width*.4))); 
		views.get("lblabout").vw.setTop((int)((height*.710)));
		
		
		views.get("lblaboutcov").vw.setWidth((int)((width*.2))); 
		views.get("lblaboutcov").vw.setHeight((int)((height*.09))); 
		views.get("lblaboutcov").vw.setLeft((int)((width*.4))); 
		views.get("lblaboutcov").vw.setTop((int)((height*.71)));
		
		// Top .80 plus height .10 ends at .90, below lblabout, which ends at .80.
		views.get("lblcontinue").vw.setWidth((int)((width*.2))); 
		views.get("lblcontinue").vw.setHeight((int)((height*.10))); 
		views.get("lblcontinue").vw.setLeft((int)((width*.4))); 
		views.get("lblcontinue").vw.setTop((int)((height*.80)));

		views.get("lblcontinuecov").vw.setWidth((int)((width*.2))); 
		views.get("lblcontinuecov").vw.setHeight((int)((height*.10))); 
		views.get("lblcontinuecov").vw.setLeft((int)((width*.4))); 
		views.get("lblcontinuecov").vw.setTop((int)((height*.80)));
		
		// lblcont, lblcontinue and lblcontinuecov all share the rectangle .4 to .6 by .80 to .90.
		views.get("lblcont").vw.setWidth((int)((width*.2)));
		views.get("lblcont").vw.setHeight((int)((height*.10))); 
		views.get("lblcont").vw.setLeft((int)((width*.4))); 
		views.get("lblcont").vw.setTop((int)((height*.80)));
		
		// On one row from .405 to .495: lblhiscores spans .635 to .815 and lblrules .82 to 1.0.
		// Their cov labels span .635 to .825 and .81 to .99, so the two covs overlap by .01.
		views.get("lblhiscores").vw.setWidth((int)((width*.18)));
		views.get("lblhiscores").vw.setHeight((int)((height*.090)));
		views.get("lblhiscores").vw.setLeft((int)((width*.635)));
		views.get("lblhiscores").vw.setTop((int)((height*.405)));
		
		views.get("lblhiscorescov").vw.setWidth((int)((width*.19)));
		views.get("lblhiscorescov").vw.setHeight((int)((height*.09)));
		views.get("lblhiscorescov").vw.setLeft((int)((width*.635)));
		views.get("lblhiscorescov").vw.setTop((int)((height*.405)));
		
		views.get("lblrules").vw.setWidth((int)((width*.18)));
		views.get("lblrules").vw.setHeight((int)((height*.09))); 
		views.get("lblrules").vw.setLeft((int)((width*.820))); 
		views.get("lblrules").vw.setTop((int)((height*.405)));
		
		views.get("lblrulescov").vw.setWidth((int)((width*.18)));
		views.get("lblrulescov").vw.setHeight((int)((height*.09))); 
		views.get("lblrulescov").vw.setLeft((int)((width*.81))); 
		views.get("lblrulescov").vw.setTop((int)((height*.405)));
		
		// Spans .62 to 1.0, enclosing both the hiscores and rules labels and their covs on the
		// same row.
		views.get("lblhiscoresrulesback").vw.setWidth((int)((width*.38)));
		views.get("lblhiscoresrulesback").vw.setHeight((int)((height*.09)));
		views.get("lblhiscoresrulesback").vw.setLeft((int)((width*.62)));
		views.get("lblhiscoresrulesback").vw.setTop((int)((height*.405)));
		
		// lblplayertitle spans .02 to .22 and lblplayer .21 to .35, overlapping by .01; the cov
		// label spans .02 to .37, enclosing both.
		views.get("lblplayertitle").vw.setWidth((int)((width*.2)));
		views.get("lblplayertitle").vw.setHeight((int)((height*.09)));
		views.get("lblplayertitle").vw.setLeft((int)((width*.02)));
		views.get("lblplayertitle").vw.setTop((int)((height*.405)));
		
		views.get("lblplayertitlecov").vw.setWidth((int)((width*.35)));
		views.get("lblplayertitlecov").vw.setHeight((int)((height*.09)));
		views.get("lblplayertitlecov").vw.setLeft((int)((width*.02)));
		views.get("lblplayertitlecov").vw.setTop((int)((height*.405)));
		
		views.get("lblplayer").vw.setWidth((int)((width*.14)));
		views.get("lblplayer").vw.setHeight((int)((height*.095)));
		views.get("lblplayer").vw.setLeft((int)((width*.210)));
		views.get("lblplayer").vw.setTop((int)((height*.405)));
		
		// Fills the .4 to .6 column between the top corner labels from 0 to .4 in height.
		views.get("lbltopcov").vw.setWidth((int)((width*.2))); 
		views.get("lbltopcov").vw.setHeight((int)((height*.4))); 
		views.get("lbltopcov").vw.setLeft((int)((width*.4))); 
		views.get("lbltopcov").vw.setTop((int)((height*0)));
		
		// Within that column, lblgametitle spans 0 to .08, lblgame .075 to .155, lblleveltitle .17
		// to .25 and lbllevel .245 to .325. All four stay inside the .4 height of lbltopcov.
		views.get("lblgametitle").vw.setWidth((int)((width*.2)));
		views.get("lblgametitle").vw.setHeight((int)((height*.08))); 
		views.get("lblgametitle").vw.setLeft((int)((width*.4))); 
		views.get("lblgametitle").vw.setTop((int)((height*0)));
		
		views.get("lblgame").vw.setWidth((int)((width*.2)));
		views.get("lblgame").vw.setHeight((int)((height*.08))); 
		views.get("lblgame").vw.setLeft((int)((width*.4))); 
		views.get("lblgame").vw.setTop((int)((height*.075)));

		views.get("lblleveltitle").vw.setWidth((int)((width*.2)));
		views.get("lblleveltitle").vw.setHeight((int)((height*.08))); 
		views.get("lblleveltitle").vw.setLeft((int)((width*.4))); 
		views.get("lblleveltitle").vw.setTop((int)((height*.17)));

		views.get("lbllevel").vw.setWidth((int)((width*.2)));
		views.get("lbllevel").vw.setHeight((int)((height*.08))); 
		views.get("lbllevel").vw.setLeft((int)((width*.4))); 
		views.get("lbllevel").vw.setTop((int)((height*.245)));
		
	}

}
