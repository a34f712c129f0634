/*
 * Sets up a screen of many buttons, looking up each one by its layout id and giving it its own
 * click listener object, built with this activity as the constructor argument. No click logic is
 * written here; the listener classes handle the clicks, and this class only pairs view ids with
 * listener instances. The button fields are filled only inside onCreate, so anything that reads
 * them through the activity sees null until the matching assignment has run. Pressing back does
 * not pop the stack; it starts HomeActivity, finishes this activity and plays a slide animation.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.OpenPage120Click;
import app.ui.listeners.OpenPage3Click;
import app.ui.listeners.OpenPage88Click;
import app.ui.listeners.OpenPage121Click;
import app.ui.listeners.OpenPage40Click;
import app.ui.listeners.OpenPage89Click;
import app.ui.listeners.TabHighlightOpenListener122;
import app.ui.listeners.TabHighlightOpenListener41;
import app.ui.listeners.TabHighlightOpenListener8;
import app.ui.listeners.TabHighlightOpenListener123;
import app.ui.listeners.TabHighlightOpenListener42;
import app.ui.listeners.TabHighlightOpenListener90;
import app.ui.listeners.SecondaryTabClick;
import app.ui.listeners.TertiaryTabClick;
import app.ui.listeners.QuaternaryTabClick;
import app.ui.listeners.TabClickE;
import app.ui.listeners.TabClickF;
import app.ui.listeners.TabSelectOnClickListener;
import app.ui.listeners.TabSelectOnClickListenerB;
import app.ui.listeners.TabSelectOnClickListenerC;
import app.ui.listeners.TabSelectOnClickListenerD;
import app.ui.listeners.TabSelectOnClickListenerE;
import app.ui.listeners.TabSelectOnClickListenerF;
import app.ui.listeners.HighlightTab128Listener;
import app.ui.listeners.HighlightTab47Listener;
import app.ui.listeners.HighlightTab95Listener;
import app.ui.listeners.HighlightTab129Listener;
import app.ui.listeners.HighlightTab48Listener;
import app.ui.listeners.HighlightTab96Listener;
import app.ui.listeners.OpenPage12Listener;
import app.ui.listeners.OpenPage49Listener;
import app.ui.listeners.OpenPage97Listener;
import app.ui.listeners.OpenPage130Listener;
import app.ui.listeners.OpenPage4Listener;
import app.ui.listeners.OpenPage98Listener;
import app.ui.listeners.OpenPage131Click;
import app.ui.listeners.OpenPage50Click;
import app.ui.listeners.OpenPage99Click;
import app.ui.listeners.OpenPage132Click;
import app.ui.listeners.OpenPage51Click;
import app.ui.listeners.OpenPage9Click;
import app.ui.listeners.OpenPage133Click;
import app.ui.listeners.OpenPage52Click;
import app.ui.listeners.MainActivityRedButtonListener;
import app.ui.listeners.MainActivityRedTabListener;
import app.ui.listeners.MainActivityBlueTabListener;
import app.ui.listeners.MainActivityPage54Listener;
import app.ui.listeners.ThemeRedClickListener;
import app.ui.listeners.ThemeGreenClickListener;
import app.ui.listeners.ThemeBlueClickListener;
import app.ui.listeners.HighlightListener57;
import app.ui.listeners.HighlightListener138;
import app.ui.listeners.HighlightListener58;
import app.ui.listeners.MainActivityPage139Listener;
import app.ui.listeners.MainActivityPage59Listener;
import app.ui.listeners.MainActivityPage13Listener;
import app.ui.listeners.MainActivityPage5Listener;
import app.ui.listeners.HighlightAndOpenClickListener;
import app.ui.listeners.HighlightAndOpenAltClickListener;
import app.ui.listeners.HighlightAndOpenPage14ClickListener;
import app.ui.listeners.HighlightAndOpenPage61ClickListener;
import app.ui.listeners.MainActivityRedButtonListener2;
import app.ui.listeners.MainActivityTextButtonListener;
import app.ui.listeners.MainActivityPage63ButtonListener;
import app.ui.listeners.MainToPage16ClickListener;
import app.ui.listeners.MainToPage64ClickListener;
import app.ui.listeners.MainToPage17ClickListener;
import app.ui.listeners.MainToPage65ClickListener;
import app.ui.listeners.MainPage18ClickListener;
import app.ui.listeners.MainPage66ClickListener;
import app.ui.listeners.MainPage19ClickListener;
import app.ui.listeners.MainPage67ClickListener;
import app.ui.listeners.MainPage100Opener;
import app.ui.listeners.MainPage1Opener;
import app.ui.listeners.MainPage68Opener;
import app.ui.listeners.MainPage101Opener;
import app.ui.listeners.MainPage20Opener;
import app.ui.listeners.MainPage69Opener;
import app.ui.listeners.MainPage102Opener;
import app.ui.listeners.MainPage21Opener;
import app.ui.listeners.MainTabPage6Click;
import app.ui.listeners.MainTabPage103Click;
import app.ui.listeners.MainTabPage22Click;
import app.ui.listeners.MainTabPage70Click;
import app.ui.listeners.MainTabPage104Click;
import app.ui.listeners.MainTabPage23Click;
import app.ui.listeners.MainTabPage71Click;
import app.ui.listeners.MainToPage105Click;
import app.ui.listeners.MainToPage24Click;
import app.ui.listeners.MainToPage72Click;
import app.ui.listeners.MainToPage106Click;
import app.ui.listeners.MainToPage25Click;
import app.ui.listeners.MainToPage73Click;
import app.ui.listeners.MainTabClickListener107;
import app.ui.listeners.MainTabClickListener108;
import app.ui.listeners.MainTabClickListener26;
import app.ui.listeners.MainTabClickListener74;
import app.ui.listeners.MainTabClickListener27;
import app.ui.listeners.MainTabClickListener75;
import app.ui.listeners.MainPage109Listener;
import app.ui.listeners.MainPage28Listener;
import app.ui.listeners.MainPage76Listener;
import app.ui.listeners.MainPage10Listener;
import app.ui.listeners.MainPage29Listener;
import app.ui.listeners.MainPage77Listener;
import app.ui.listeners.MenuButtonOpen110;
import app.ui.listeners.MenuButtonOpen2;
import app.ui.listeners.MenuButtonOpen78;
import app.ui.listeners.MenuButtonOpen111;
import app.ui.listeners.MenuButtonOpen30;
import app.ui.listeners.MenuButtonOpen79;
import app.ui.listeners.MenuPage112ClickListener;
import app.ui.listeners.MenuPage31ClickListener;
import app.ui.listeners.MenuPage7ClickListener;
import app.ui.listeners.MenuPage113ClickListener;
import app.ui.listeners.MenuPage32ClickListener;
import app.ui.listeners.MenuPage80ClickListener;
import app.ui.listeners.MainToPage114Listener;
import app.ui.listeners.MainToPage33Listener;
import app.ui.listeners.MainToPage81Listener;
import app.ui.listeners.MainToPage115Listener;
import app.ui.listeners.MainToPage34Listener;
import app.ui.listeners.MainToPage82Listener;
import app.ui.listeners.MainActivityPage116Click;
import app.ui.listeners.MainActivityPage35Click;
import app.ui.listeners.MainActivityPage83Click;
import app.ui.listeners.MainActivityPage117Click;
import app.ui.listeners.MainActivityPage36Click;
import app.ui.listeners.MainActivityPage84Click;
import app.ui.listeners.MainActivityPage118ButtonListener;
import app.ui.listeners.MainActivityPage37ButtonListener;
import app.ui.listeners.MainActivityPage85ButtonListener;
import app.ui.listeners.MainActivityPage119ButtonListener;
import app.ui.listeners.MainActivityPage38ButtonListener;
import app.ui.listeners.MainActivityPage86ButtonListener;
import app.ui.listeners.HighlightAndOpenFirstListener;
import app.ui.listeners.HighlightAndOpenSecondListener;
import app.ui.listeners.HighlightAndOpenThirdListener;

/**
 * Everything here runs on the main thread through the Android lifecycle: onCreate wires the views
 * once per activity instance, and onBackPressed is the only other entry point this class defines.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each buttonN holds the view found at R.id.btnN, for N from 1 to 140. The declaration order
     * is scrambled, but that has no effect, because Java sets every field to null and onCreate
     * assigns each one by name. The fields are public, so any object holding a reference to this
     * activity can read or reassign them, including the listeners that receive this in their
     * constructors.
     */
    public Button button11,button63,button116,button12,button64,button117,button13,button65,button118,button14,button66,button119,button15,button67,button120,button16,button68,button121,button17,button69,button122,button18,button70,button123,button19,button71,button124,button20,button72,button125,button21,button73,button126,button22,button74,button127,button23,button75,button128,button24,button76,button129,button25,button77,button130,button26,button78,button131,button27,button79,button132,button28,button80,button133,button29,button81,button134,button30,button82,button135,button31,button83,button136,button32,button84,button137,button33,button85,button138,button34,button86,button139,button35,button87,button140,button36,button88,button89,button37,button90,button38,button91,button39,button92,button40,button93,button41,button94,button42,button95,button43,button96,button44,button97,button45,button98,button46,button99,button47,button100,button48,button101,button49,button102,button50,button103,button51,button104,button52,button105,button1,button53,button106,button2,button54,button107,button3,button55,button108,button4,button56,button109,button5,button57,button110,button6,button58,button111,button7,button59,button112,button8,button60,button113,button9,button61,button114,button10,button62,button115;

    /**
     * Replaces the default back handling completely. super.onBackPressed is never called, so the
     * system does not finish this activity by itself; the three steps below do the navigation
     * instead.
     */
    @Override
    public void onBackPressed() {
        // Uses this activity as the Context for the explicit Intent. The Intent carries no flags
        // such as FLAG_ACTIVITY_CLEAR_TOP, so whether an existing HomeActivity is reused or a new
        // one is stacked depends on how HomeActivity's launch mode is declared.
        startActivity(new Intent(this, HomeActivity.class));
        // Removes this activity from the task so it does not stay under HomeActivity. Without this
        // call, each back press would add a HomeActivity on top while MainActivity instances pile
        // up beneath it.
        finish();
        // Android applies a pending transition only when it is called right after startActivity or
        // finish, which is why it comes last. Sliding in from the left and out to the right makes
        // the move look like going backwards, not forwards.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The order inside is fixed: super.onCreate first, then setContentView, and only then the view
     * lookups, because each step depends on the one before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and theme here and restores saved
        // view state from the Bundle, and leaving out the super call throws
        // SuperNotCalledException. Listener objects are not part of that saved state, so they are
        // rebuilt below every time the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates activity_main into this window. Every findViewById below searches this
        // hierarchy, so a lookup placed before this line would return null.
        setContentView(R.layout.activity_main);
        // Sets the pattern repeated below for every id. If the layout has no view with this id,
        // findViewById returns null, the next setOnClickListener throws NullPointerException, and
        // onCreate aborts and the activity crashes. If the view exists but is not a Button or a
        // subclass of one, the cast throws ClassCastException instead.
        button1=(Button) findViewById(R.id.btn1);
// Each button gets a new listener instance of its own, and no instance is shared between buttons.
// The listener keeps the activity reference it was given for as long as the button holds it, so it
// lives and dies with this activity's view hierarchy.
button1.setOnClickListener(new MainPage1Opener(this));
button2=(Button) findViewById(R.id.btn2);
button2.setOnClickListener(new MenuButtonOpen2(this));
button3=(Button) findViewById(R.id.btn3);
button3.setOnClickListener(new OpenPage3Click(this));
button4=(Button) findViewById(R.id.btn4);
button4.setOnClickListener(new OpenPage4Listener(this));
button5=(Button) findViewById(R.id.btn5);
button5.setOnClickListener(new MainActivityPage5Listener(this));
button6=(Button) findViewById(R.id.btn6);
button6.setOnClickListener(new MainTabPage6Click(this));
button7=(Button) findViewById(R.id.btn7);
button7.setOnClickListener(new MenuPage7ClickListener(this));
button8=(Button) findViewById(R.id.btn8);
button8.setOnClickListener(new TabHighlightOpenListener8(this));
button9=(Button) findViewById(R.id.btn9);
button9.setOnClickListener(new OpenPage9Click(this));
button10=(Button) findViewById(R.id.btn10);
button10.setOnClickListener(new MainPage10Listener(this));
// This line and others like it have no explicit cast. findViewById is generic, so Button is
// inferred from the field type and the compiler inserts the same checked cast, which means a view
// of the wrong type still throws ClassCastException here.
button11 = findViewById(R.id.btn11);
// Not every listener name matches its button's number: btn11, btn39 and btn87 get
// HighlightAndOpenFirstListener, HighlightAndOpenSecondListener and HighlightAndOpenThirdListener.
// To find what a button does, follow the pairings in this method rather than a number in a class
// name.
button11.setOnClickListener(new HighlightAndOpenFirstListener(this));
button12=(Button) findViewById(R.id.btn12);
button12.setOnClickListener(new OpenPage12Listener(this));
button13=(Button) findViewById(R.id.btn13);
button13.setOnClickListener(new MainActivityPage13Listener(this));
button14 = (Button) findViewById(R.id.btn14);
button14.setOnClickListener(new HighlightAndOpenPage14ClickListener(this));
button15=(Button) findViewById(R.id.btn15);
// btn15 gets MainActivityRedButtonListener2 and btn134 gets MainActivityRedButtonListener. They
// are separate classes despite the similar names, so changing one does not change the other
// button.
button15.setOnClickListener(new MainActivityRedButtonListener2(this));
button16=(Button) findViewById(R.id.btn16);
button16.setOnClickListener(new MainToPage16ClickListener(this));
button17=(Button) findViewById(R.id.btn17);
button17.setOnClickListener(new MainToPage17ClickListener(this));
button18 = findViewById(R.id.btn18);
button18.setOnClickListener(new MainPage18ClickListener(this));
button19=(Button) findViewById(R.id.btn19);
// In the MainPage, MainTabPage, MainToPage and MainTabClickListener families the number in the
// class name matches the button, e.g. btn19 goes to MainPage19ClickListener and btn26 to
// MainTabClickListener26. The same holds for the OpenPage and HighlightTab families.
button19.setOnClickListener(new MainPage19ClickListener(this));
button20=(Button) findViewById(R.id.btn20);
button20.setOnClickListener(new MainPage20Opener(this));
button21=(Button) findViewById(R.id.btn21);
button21.setOnClickListener(new MainPage21Opener(this));
button22 = (Button) findViewById(R.id.btn22);
button22.setOnClickListener(new MainTabPage22Click(this));
button23 = (Button) findViewById(R.id.btn23);
button23.setOnClickListener(new MainTabPage23Click(this));
button24 = (Button) findViewById(R.id.btn24);
button24.setOnClickListener(new MainToPage24Click(this));
button25 = (Button) findViewById(R.id.btn25);
button25.setOnClickListener(new MainToPage25Click(this));
button26 = (Button) findViewById(R.id.btn26);
button26.setOnClickListener(new MainTabClickListener26(this));
button27 = (Button) findViewById(R.id.btn27);
button27.setOnClickListener(new MainTabClickListener27(this));
button28 = (Button) findViewById(R.id.btn28);
button28.setOnClickListener(new MainPage28Listener(this));
button29=(Button) findViewById(R.id.btn29);
button29.setOnClickListener(new MainPage29Listener(this));
button30=(Button) findViewById(R.id.btn30);
button30.setOnClickListener(new MenuButtonOpen30(this));
button31 = (Button) findViewById(R.id.btn31);
button31.setOnClickListener(new MenuPage31ClickListener(this));
button32=(Button) findViewById(R.id.btn32);
button32.setOnClickListener(new MenuPage32ClickListener(this));
button33=(Button) findViewById(R.id.btn33);
button33.setOnClickListener(new MainToPage33Listener(this));
button34 = findViewById(R.id.btn34);
button34.setOnClickListener(new MainToPage34Listener(this));
button35=(Button) findViewById(R.id.btn35);
button35.setOnClickListener(new MainActivityPage35Click(this));
button36=(Button) findViewById(R.id.btn36);
button36.setOnClickListener(new MainActivityPage36Click(this));
button37=(Button) findViewById(R.id.btn37);
button37.setOnClickListener(new MainActivityPage37ButtonListener(this));
button38=(Button) findViewById(R.id.btn38);
button38.setOnClickListener(new MainActivityPage38ButtonListener(this));
button39 = (Button) findViewById(R.id.btn39);
button39.setOnClickListener(new HighlightAndOpenSecondListener(this));
button40=(Button) findViewById(R.id.btn40);
// btn40 gets OpenPage40Click, while btn3 gets OpenPage3Click and btn9 gets OpenPage9Click. Some
// OpenPage classes end in Click and others, such as OpenPage4Listener and OpenPage12Listener, end
// in Listener, so check both suffixes when searching for one.
button40.setOnClickListener(new OpenPage40Click(this));
button41=(Button) findViewById(R.id.btn41);
button41.setOnClickListener(new TabHighlightOpenListener41(this));
button42 = findViewById(R.id.btn42);
button42.setOnClickListener(new TabHighlightOpenListener42(this));
button43 = (Button) findViewById(R.id.btn43);
// The ordinal tab classes do not follow button order: btn124 gets PrimaryTabClick, btn43
// SecondaryTabClick, btn91 TertiaryTabClick and btn125 QuaternaryTabClick.
button43.setOnClickListener(new SecondaryTabClick(this));
button44=(Button) findViewById(R.id.btn44);
button44.setOnClickListener(new TabClickE(this));
button45=(Button) findViewById(R.id.btn45);
// The lettered TabSelectOnClickListener classes are also spread out: the unlettered one goes to
// btn126, B to btn45, C to btn93, D to btn127, E to btn46 and F to btn94. Along the same lines,
// TabClickE is on btn44 and TabClickF on btn92.
button45.setOnClickListener(new TabSelectOnClickListenerB(this));
button46=(Button) findViewById(R.id.btn46);
button46.setOnClickListener(new TabSelectOnClickListenerE(this));
button47 = (Button) findViewById(R.id.btn47);
button47.setOnClickListener(new HighlightTab47Listener(this));
button48 = findViewById(R.id.btn48);
button48.setOnClickListener(new HighlightTab48Listener(this));
button49 = findViewById(R.id.btn49);
button49.setOnClickListener(new OpenPage49Listener(this));
button50=(Button) findViewById(R.id.btn50);
button50.setOnClickListener(new OpenPage50Click(this));
button51=(Button) findViewById(R.id.btn51);
button51.setOnClickListener(new OpenPage51Click(this));
button52=(Button) findViewById(R.id.btn52);
button52.setOnClickListener(new OpenPage52Click(this));
button53=(Button) findViewById(R.id.btn53);
// btn53 gets MainActivityRedTabListener and btn135 gets MainActivityBlueTabListener. They are two
// distinct classes, each with its own instance, and only shared state inside those classes could
// link the two buttons.
button53.setOnClickListener(new MainActivityRedTabListener(this));
button54=(Button) findViewById(R.id.btn54);
button54.setOnClickListener(new MainActivityPage54Listener(this));
button55=(Button) findViewById(R.id.btn55);
// The colour-named theme listeners sit on btn55 (red), btn56 (blue) and btn136 (green). Adding
// another colour means adding a button id in the layout and a matching pair of lines here.
button55.setOnClickListener(new ThemeRedClickListener(this));
button56=(Button) findViewById(R.id.btn56);
button56.setOnClickListener(new ThemeBlueClickListener(this));
button57=(Button) findViewById(R.id.btn57);
// Here the numbers match: HighlightListener57, 58, 137 and 138 go to the buttons with the same
// numbers.
button57.setOnClickListener(new HighlightListener57(this));
button58=(Button) findViewById(R.id.btn58);
button58.setOnClickListener(new HighlightListener58(this));
button59=(Button) findViewById(R.id.btn59);
button59.setOnClickListener(new MainActivityPage59Listener(this));
button60 = (Button) findViewById(R.id.btn60);
// btn60, btn14, btn61 and btn140 carry the other HighlightAndOpen classes: Alt, Page14, Page61 and
// the plain HighlightAndOpenClickListener. Only the Page14 and Page61 names carry a number, and
// those numbers match their buttons.
button60.setOnClickListener(new HighlightAndOpenAltClickListener(this));
button61=(Button) findViewById(R.id.btn61);
button61.setOnClickListener(new HighlightAndOpenPage61ClickListener(this));
button62=(Button) findViewById(R.id.btn62);
// btn62 gets MainActivityTextButtonListener, one of the few classes whose name has no number, so
// only this pairing links it to a button.
button62.setOnClickListener(new MainActivityTextButtonListener(this));
button63=(Button) findViewById(R.id.btn63);
button63.setOnClickListener(new MainActivityPage63ButtonListener(this));
button64 = (Button) findViewById(R.id.btn64);
button64.setOnClickListener(new MainToPage64ClickListener(this));
button65 = findViewById(R.id.btn65);
button65.setOnClickListener(new MainToPage65ClickListener(this));
button66 = findViewById(R.id.btn66);
button66.setOnClickListener(new MainPage66ClickListener(this));
button67 = (Button) findViewById(R.id.btn67);
button67.setOnClickListener(new MainPage67ClickListener(this));
button68=(Button) findViewById(R.id.btn68);
button68.setOnClickListener(new MainPage68Opener(this));
button69=(Button) findViewById(R.id.btn69);
button69.setOnClickListener(new MainPage69Opener(this));
button70=(Button) findViewById(R.id.btn70);
button70.setOnClickListener(new MainTabPage70Click(this));
button71 = findViewById(R.id.btn71);
button71.setOnClickListener(new MainTabPage71Click(this));
button72 = findViewById(R.id.btn72);
button72.setOnClickListener(new MainToPage72Click(this));
button73=(Button) findViewById(R.id.btn73);
button73.setOnClickListener(new MainToPage73Click(this));
button74 = findViewById(R.id.btn74);
button74.setOnClickListener(new MainTabClickListener74(this));
button75=(Button) findViewById(R.id.btn75);
button75.setOnClickListener(new MainTabClickListener75(this));
button76=(Button) findViewById(R.id.btn76);
button76.setOnClickListener(new MainPage76Listener(this));
button77=(Button) findViewById(R.id.btn77);
button77.setOnClickListener(new MainPage77Listener(this));
button78=(Button) findViewById(R.id.btn78);
button78.setOnClickListener(new MenuButtonOpen78(this));
button79=(Button) findViewById(R.id.btn79);
button79.setOnClickListener(new MenuButtonOpen79(this));
button80 = (Button) findViewById(R.id.btn80);
button80.setOnClickListener(new MenuPage80ClickListener(this));
button81=(Button) findViewById(R.id.btn81);
button81.setOnClickListener(new MainToPage81Listener(this));
button82=(Button) findViewById(R.id.btn82);
button82.setOnClickListener(new MainToPage82Listener(this));
button83=(Button) findViewById(R.id.btn83);
button83.setOnClickListener(new MainActivityPage83Click(this));
button84=(Button) findViewById(R.id.btn84);
button84.setOnClickListener(new MainActivityPage84Click(this));
button85=(Button) findViewById(R.id.btn85);
button85.setOnClickListener(new MainActivityPage85ButtonListener(this));
button86 = (Button) findViewById(R.id.btn86);
button86.setOnClickListener(new MainActivityPage86ButtonListener(this));
button87 = (Button) findViewById(R.id.btn87);
// btn87 gets HighlightAndOpenThirdListener, the last of the First, Second and Third trio wired to
// btn11, btn39 and btn87.
button87.setOnClickListener(new HighlightAndOpenThirdListener(this));
button88 = (Button) findViewById(R.id.btn88);
button88.setOnClickListener(new OpenPage88Click(this));
button89 = (Button) findViewById(R.id.btn89);
button89.setOnClickListener(new OpenPage89Click(this));
button90 = (Button) findViewById(R.id.btn90);
button90.setOnClickListener(new TabHighlightOpenListener90(this));
button91 = (Button) findViewById(R.id.btn91);
button91.setOnClickListener(new TertiaryTabClick(this));
button92 = findViewById(R.id.btn92);
button92.setOnClickListener(new TabClickF(this));
button93 = findViewById(R.id.btn93);
button93.setOnClickListener(new TabSelectOnClickListenerC(this));
button94 = findViewById(R.id.btn94);
button94.setOnClickListener(new TabSelectOnClickListenerF(this));
button95 = (Button) findViewById(R.id.btn95);
button95.setOnClickListener(new HighlightTab95Listener(this));
button96 = (Button) findViewById(R.id.btn96);
button96.setOnClickListener(new HighlightTab96Listener(this));
button97 = (Button) findViewById(R.id.btn97);
button97.setOnClickListener(new OpenPage97Listener(this));
button98 = (Button) findViewById(R.id.btn98);
button98.setOnClickListener(new OpenPage98Listener(this));
button99 = (Button) findViewById(R.id.btn99);
button99.setOnClickListener(new OpenPage99Click(this));
button100=(Button) findViewById(R.id.btn100);
button100.setOnClickListener(new MainPage100Opener(this));
button101=(Button) findViewById(R.id.btn101);
button101.setOnClickListener(new MainPage101Opener(this));
button102=(Button) findViewById(R.id.btn102);
button102.setOnClickListener(new MainPage102Opener(this));
button103=(Button) findViewById(R.id.btn103);
button103.setOnClickListener(new MainTabPage103Click(this));
button104 = findViewById(R.id.btn104);
button104.setOnClickListener(new MainTabPage104Click(this));
button105=(Button) findViewById(R.id.btn105);
button105.setOnClickListener(new MainToPage105Click(this));
button106 = (Button) findViewById(R.id.btn106);
button106.setOnClickListener(new MainToPage106Click(this));
button107=(Button) findViewById(R.id.btn107);
button107.setOnClickListener(new MainTabClickListener107(this));
button108 = findViewById(R.id.btn108);
button108.setOnClickListener(new MainTabClickListener108(this));
button109 = (Button) findViewById(R.id.btn109);
button109.setOnClickListener(new MainPage109Listener(this));
button110 = findViewById(R.id.btn110);
button110.setOnClickListener(new MenuButtonOpen110(this));
button111 = findViewById(R.id.btn111);
button111.setOnClickListener(new MenuButtonOpen111(this));
button112=(Button) findViewById(R.id.btn112);
button112.setOnClickListener(new MenuPage112ClickListener(this));
button113 = (Button) findViewById(R.id.btn113);
button113.setOnClickListener(new MenuPage113ClickListener(this));
button114=(Button) findViewById(R.id.btn114);
button114.setOnClickListener(new MainToPage114Listener(this));
button115=(Button) findViewById(R.id.btn115);
button115.setOnClickListener(new MainToPage115Listener(this));
button116=(Button) findViewById(R.id.btn116);
button116.setOnClickListener(new MainActivityPage116Click(this));
button117=(Button) findViewById(R.id.btn117);
button117.setOnClickListener(new MainActivityPage117Click(this));
button118=(Button) findViewById(R.id.btn118);
button118.setOnClickListener(new MainActivityPage118ButtonListener(this));
button119=(Button) findViewById(R.id.btn119);
button119.setOnClickListener(new MainActivityPage119ButtonListener(this));
button120=(Button) findViewById(R.id.btn120);
button120.setOnClickListener(new OpenPage120Click(this));
button121 = findViewById(R.id.btn121);
button121.setOnClickListener(new OpenPage121Click(this));
button122 = findViewById(R.id.btn122);
button122.setOnClickListener(new TabHighlightOpenListener122(this));
button123 = (Button) findViewById(R.id.btn123);
button123.setOnClickListener(new TabHighlightOpenListener123(this));
button124=(Button) findViewById(R.id.btn124);
// PrimaryTabClick is written with its full package name because it is not among the imports above.
// Both forms compile to the same class reference, so behaviour is the same either way.
button124.setOnClickListener(new app.ui.listeners.PrimaryTabClick(this));
button125 = findViewById(R.id.btn125);
button125.setOnClickListener(new QuaternaryTabClick(this));
button126 = (Button) findViewById(R.id.btn126);
button126.setOnClickListener(new TabSelectOnClickListener(this));
button127=(Button) findViewById(R.id.btn127);
button127.setOnClickListener(new TabSelectOnClickListenerD(this));
button128=(Button) findViewById(R.id.btn128);
button128.setOnClickListener(new HighlightTab128Listener(this));
button129 = (Button) findViewById(R.id.btn129);
button129.setOnClickListener(new HighlightTab129Listener(this));
button130 = findViewById(R.id.btn130);
button130.setOnClickListener(new OpenPage130Listener(this));
button131 = (Button) findViewById(R.id.btn131);
button131.setOnClickListener(new OpenPage131Click(this));
button132 = findViewById(R.id.btn132);
button132.setOnClickListener(new OpenPage132Click(this));
button133=(Button) findViewById(R.id.btn133);
button133.setOnClickListener(new OpenPage133Click(this));
button134=(Button) findViewById(R.id.btn134);
button134.setOnClickListener(new MainActivityRedButtonListener(this));
button135 = (Button) findViewById(R.id.btn135);
button135.setOnClickListener(new MainActivityBlueTabListener(this));
button136 = (Button) findViewById(R.id.btn136);
button136.setOnClickListener(new ThemeGreenClickListener(this));
button137 = (Button) findViewById(R.id.btn137);
// HighlightListener137 is referenced by its full package name for the same reason: it is not
// imported, while HighlightListener138 on the next button is.
button137.setOnClickListener(new app.ui.listeners.HighlightListener137(this));
button138 = (Button) findViewById(R.id.btn138);
button138.setOnClickListener(new HighlightListener138(this));
button139=(Button) findViewById(R.id.btn139);
button139.setOnClickListener(new MainActivityPage139Listener(this));
button140 = (Button) findViewById(R.id.btn140);
// This is the last view wired. If the activity is recreated, for example on rotation, onCreate
// runs again, the layout is inflated again, every field is set to the new Button views, and new
// listener instances are attached; the old ones go with the old hierarchy.
button140.setOnClickListener(new HighlightAndOpenClickListener(this));

    }
}
