/*
 * Builds a six-line, randomly chosen description of a name passed in by the screen that launched
 * it, with the sentence pool picked by a gender word. onCreate reads the intent extras, binds the
 * views and adds a banner ad. For the matching gender it draws one number for each line from its
 * own band, then sends every number through one switch that writes a sentence into the TextView
 * owning that band. Two image buttons open a share chooser or the app's store page. The banner
 * made in onCreate is released in onDestroy, and Back restarts MainActivity.
 */
package com.lorvadex.yournamemean;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * All work happens in onCreate; the fields only keep views and extras reachable from the listeners
 * and from onDestroy for the activity's lifetime.
 */
public class SecondActivity extends AppCompatActivity
{
    /**
     * The six line views each get exactly one sentence when the gender matches "female" or "male",
     * because every number in a band has a case for that band's view; for any other gender word
     * they keep their layout text.
     */
    TextView firstLine,displayName,secondLine,thirdLine,fourthLine,fifthLine,sixthLine,instagramView;
    /**
     * gender is compared without regard to case against "female" and then "male", so "Female" or
     * "MALE" also select a branch.
     */
    String userName,gender;

    /**
     * Both are ImageViews used as buttons through click listeners, not Button widgets.
     */
    ImageView shareButton,followButton;
    /**
     * firstExtra can appear as one of the random options (female case 42, male case 14);
     * instagramHandle is shown in instagramView exactly as passed; thirdExtra is only stored.
     */
    String firstExtra,thirdExtra,instagramHandle;
    /**
     * The banner, kept so that onDestroy can release it.
     */
    AdView mAdView;

    /**
     * Nothing is read from savedInstanceState, so each recreation, such as after rotation, draws
     * fresh random numbers and can show different sentences.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or those lookups
        // would find no views.
        setContentView(R.layout.activity_second);

        // Setting FLAG_FULLSCREEN in both the flags and the mask arguments turns on only that bit
        // and hides the status bar for this window; other window flags keep their values.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The extra key is literally "female", but its value is the gender word itself ("female"
        // or "male"), not a yes/no flag.
        gender = getIntent().getStringExtra("female");
        // userName is joined into many sentences and into displayName, so whatever text the caller
        // put under "name" shows up verbatim.
        userName = getIntent().getStringExtra("name");
        // The extras are read by key string; each key has to match what the launching activity put
        // into the intent.
        firstExtra=getIntent().getStringExtra("str");
        instagramHandle=getIntent().getStringExtra("str2");
        thirdExtra=getIntent().getStringExtra("str3");


        // Each line view lines up with one band of random numbers: line1 with the first band,
        // through line6 with the last.
        firstLine=findViewById(R.id.line1);
        secondLine=findViewById(R.id.line2);
        thirdLine=findViewById(R.id.line3);
        fourthLine=findViewById(R.id.line4);
        fifthLine=findViewById(R.id.line5);
        sixthLine=findViewById(R.id.line6);
        instagramView=findViewById(R.id.instagram);

        // dname shows the name on its own above the generated lines.
        displayName=findViewById(R.id.dname);

        shareButton=findViewById(R.id.share);
        followButton=findViewById(R.id.follow);

        // The banner is built in code and added to this container, so the layout only has to
        // provide an empty LinearLayout with this id.
        LinearLayout adContainer = findViewById(R.id.adViewContainer);
        // AdSize.BANNER_HEIGHT_50 asks for a 50dp-high banner; the activity is passed as its
        // context, which is why onDestroy has to destroy it.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50 );
        // The view is added before loading so that an ad, once loaded, already has a place on
        // screen.
        adContainer.addView(mAdView);
        // The load starts before the listener is set; the listener only passes onAdLoaded on to
        // the base class, so this order changes nothing that shows.
        mAdView.loadAd();

        // AbstractAdListener supplies empty defaults for the other callbacks, so only onAdLoaded
        // is overridden.
        mAdView.setAdListener(new AbstractAdListener() {

            // Calls the base implementation and adds no behavior of its own.
            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
            }
        });


        // Female path: six bands of twenty numbers, 1..20 up to 101..120, one band for each line
        // view.
        if(gender.equalsIgnoreCase("female"))
        {
            // Pick one random sentence number from each line's band of twenty
            Integer s[]=new Integer[6];
            // The loop with index checks comes to six direct assignments; each index matches
            // exactly one if, so every slot of s is filled before the switch loop reads it.
            for(int i1=0;i1<6;i1++)
            {
                // Math.random() returns a value in [0,1), so random*20 lies in [0,20) and the int
                // cast truncates; adding 1 gives 1..20, with equal odds for each.
                if(i1==0)s[i1]=(int )(Math.random() * 20 + 1);
                // Worked example: random 0.37 gives 0.37*20+21 = 28.4, truncated to 28, which
                // selects case 28 and writes to secondLine.
                if(i1==1)s[i1]=(int)(Math.random() * 20 + 21);
                // Band 41..60 feeds thirdLine; random 0.999 gives 19.98+41 = 60.98, truncated to
                // 60, so the upper end is 60 and never 61.
                if(i1==2)s[i1]=(int)(Math.random() * 20 + 41);
                // Band 61..80 feeds fourthLine, so its upper end never spills into the fifthLine
                // cases.
                if(i1==3)s[i1]=(int)(Math.random() * 20 + 61);
                // Band 81..100 feeds fifthLine.
                if(i1==4)s[i1]=(int)(Math.random() * 20 + 81);
                // Band 101..120 feeds sixthLine, so every case up to 120 in the switch below can
                // be chosen.
                if(i1==5)s[i1]=(int)(Math.random() * 20 + 101);
            }
            // Joining with "" turns the name into a String before setText; if the extra was
            // missing, Java's concatenation writes the text null.
            displayName.setText(""+userName);
            // The handle is set on both gender paths, in the same way.
            instagramView.setText(instagramHandle);

            // The six numbers come from bands that do not overlap, so every pass writes to a
            // different view and the order of the passes does not change the result.
            for (int i1 = 0; i1 < 6; i1++)
            {
                // s holds Integer objects, which are unboxed for the switch; the first loop has
                // already filled every slot.
                switch(s[i1])
                {
                    // Cases 1 to 20 all write firstLine; some sentences include userName and
                    // others are fixed text.
                    case 1:firstLine.setText(                userName+" is smart, funny and beautiful.");
                        break;
                    case 2:firstLine.setText(                userName +" can do whatever she puts her mind to and she is not a quitter, she does not give up easily on anything or anyone. ");
                        break;
                    case 3:firstLine.setText(                userName +" is an amazing friend and she will always be there for you. " );
                        break;
                    case 4:firstLine.setText(                userName +" is a great listener and you can always trust her with anything. ");
                        break;
                    case 5:firstLine.setText(                userName +" is completely down to earth and sweet and kind. She is the best friend anybody could ever wish for!");
                        break;
                    case 6:firstLine.setText(                     "She's the kind of girl who's so loveable that everyone likes her ");
                        break;
                    case 7:firstLine.setText(                      "She's beautiful, talented and intelligent af You can not ignore a "+userName+" , if you do, you have forgotten it till you die.");
                        break;
                    case 8:firstLine.setText(                      "She's such a good friend that when she says that she's going to be there for you, she will, till the very end she'll be there for you, if you ever have a "+userName+" in your life, be grateful.");
                        break;
                    case 9:firstLine.setText(                      userName+" can't be wholly defined in few words because she's so close to perfection that any words for her just won't be good enough.");
                        break;
                    case 10:firstLine.setText(                       userName+" is the definition of compassion. ");
                        break;

                    case 11:firstLine.setText(                        "An "+userName+" might come off as indifferent and impatient occasionally but it's only because they are working for greater good which takes a lot of effort. ");
                        break;
                    case 12:firstLine.setText(                        userName+" have a lot of talent in the arts and performance arts and have quite a lot of sports potential that they may/may not put to use. ");
                        break;
                    case 13:firstLine.setText(                        "An "+userName+" has a graceful and sophisticated yet simple charm and is naturally beautiful.");
                        break;
                    case 14:firstLine.setText(                       "a very sexy GIRL.");
                        break;
                    case 15:firstLine.setText(                        "She is really nice, loud, and very sociable. She will be there for you no matter what.");
                        break;
                    case 16:firstLine.setText(                        "She is unique in every way starting from her name to her looks and personality.");
                        break;
                    case 17:firstLine.setText(                       "She has a rocken model body that makes other girls jealous, but she is very modest.");
                        break;
                    case 18:firstLine.setText(                      "If you ever come across a "+userName+" never let her go because she'll be the best thing that you've ever had.");
                        break;
                    case 19:firstLine.setText(                       "One of the most unique girl you'll ever meet.");
                        break;
                    case 20:firstLine.setText(                        "She's funny as hell. ");
                        break;


                    // Cases 21 to 40 all write secondLine; a few sentences appear twice, which
                    // raises their chance of being chosen for this line.
                    case 21:secondLine.setText(                     "Helps everyone great friend crazy about many things. ");
                        break;
                    case 22: secondLine.setText(                    "Always will have your back no matter who you are unless you get on her bad; once you on her bad side there's no coming back.");
                        break;
                    case 23: secondLine.setText(                    "She'll leave you coming back for more; wanted by many.");
                        break;
                    case 24: secondLine.setText(                    "The queen of real goon nation and one of a kind. Never less than awesome");
                        break;
                    case 25: secondLine.setText(                    "The best person ever. She is one of a kind.");
                        break;
                    case 26: secondLine.setText(                    "Someone who loves and cares for everyone.");
                        break;
                    case 27: secondLine.setText(                    "Out of anyone any guy would be lucky to be with her or even have her as a friend.");
                        break;
                    case 28: secondLine.setText(                    "She's smart beuatiful kind and caring." );
                        break;
                    case 29: secondLine.setText(                    "The most beautiful eyes in the whole wide world. They look like stars and if you look to deep you'll get lost in them.");
                        break;
                    case 30: secondLine.setText(                    "If you know her you wouldn't want to lose her in your life.");
                        break;

                    case 31: secondLine.setText(                    "The queen of real goon nation and one of a kind. Never less than awesome");
                        break;
                    case 32: secondLine.setText(                    userName +" is a very smart, sweet, good looking and extremely intelligent girl.");
                        break;
                    case 33: secondLine.setText(                    "The best friend you'll ever meet.");
                        break;
                    case 34: secondLine.setText(                    "Hard exterior but if you tunnel through you'll find a sweet, sensitive, wondeful soul.");
                        break;
                    case 35: secondLine.setText(                    "She loves music.");
                        break;
                    case 36: secondLine.setText(                    "Black hair, brown eyes, falls in love hard and fast but won't admit it.");
                        break;
                    case 37: secondLine.setText(                    "Smart and out to prove the world wrong.");
                        break;
                    case 38: secondLine.setText(                    "She's the girl that will change the world ." );
                        break;
                    case 39: secondLine.setText(                    userName +"'s have elegance, charm and good taste, are naturally kind, very gentle, and lovers of beauty.");
                        break;
                    case 40: secondLine.setText(                    userName +" is funny smart beautiful and the coolest and most amazing girl you'll ever meet.");
                        break;



                    // Cases 41 to 60 all write thirdLine.
                    case 41: thirdLine.setText(                      "Diplomaitic and urbane." );
                        break;
                    // The caller's "str" extra goes in as the third line as it was passed; it
                    // shows only when the draw for this band lands on 42, one chance in twenty.
                    case 42: thirdLine.setText(firstExtra);
                        break;
                    case 43: thirdLine.setText(                      "Easygoing and sociable." );
                        break;
                    case 44: thirdLine.setText(                      "Idealistic and peaceable." );
                        break;
                    case 45: thirdLine.setText(                      "Quiet with the ones she is unfamiliar with, and ecstatic with those she prizes.");
                        break;
                    case 46: thirdLine.setText(                      userName +"'s are absolutely stunning, gorgeous, and alluring." );
                        break;
                    case 47: thirdLine.setText(                      "Their eyes, eyebrows, and overall facial structure are striking." );
                        break;
                    case 48: thirdLine.setText(                      userName +"'s are extremely caring, affable, and they are very sensitive but tend to hide it.");
                        break;
                    case 49: thirdLine.setText(                      "They are logical, understanding, and see through any trick or gig you try to pull on them." );
                        break;
                    case 50: thirdLine.setText(                      "A "+userName +" is a smart and sweet person" );
                        break;

                    case 51: thirdLine.setText(                      "They usually have trouble expressing their emotions in real life, but it takes the right person to see through this barrier and into their true hearts.");
                        break;
                    case 52: thirdLine.setText(                      "Time flies with a"+userName +", as they are simply mesmerizing." );
                        break;
                    case 53: thirdLine.setText(                      userName +" is an amazing person." );
                        break;
                    case 54: thirdLine.setText(                      "Somone you can talk to and trust." );
                        break;
                    case 55: thirdLine.setText(                      "Really beautiful has an amazing body." );
                        break;
                    case 56: thirdLine.setText(                      "Loves to party and have fun, and can always make you smile." );
                        break;
                    case 57: thirdLine.setText(                      "She is loyal to people and won't back stab you." );
                        break;
                    case 58: thirdLine.setText(                      "She noticed when your down and always brings you back up." );
                        break;
                    case 59: thirdLine.setText(                      "She is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                        break;
                    case 60: thirdLine.setText(                      userName +" is a girl you will want to hold close forever." );
                        break;



                    // Cases 61 to 80 all write fourthLine; the blank-line gap after 70 does not
                    // start a new view.
                    case 61: fourthLine.setText(                      "She is a kind and caring person." );
                        break;
                    case 62: fourthLine.setText(                      "She can talk to basically anything or anyone for hours." );
                        break;
                    case 63: fourthLine.setText(                      userName +" has beautiful hairs." );
                        break;
                    case 64: fourthLine.setText(                      "She is into trends, but also stand out of the crowd. No matter where she is, she is noticed, and likes it that way.");
                        break;
                    case 65: fourthLine.setText(                      "Modest, but also speak her mind in a way that others can't." );
                        break;
                    case 66: fourthLine.setText(                      "She noticed when your down and always brings you back up." );
                        break;
                    case 67: fourthLine.setText(                      userName +" too perfect to describe." );
                        break;
                    case 68: fourthLine.setText(                      "Cute and caring. One of the nicest people you'll meet." );
                        break;
                    case 69: fourthLine.setText(                      "Always genuine and will try and help out if you're in need." );
                        break;
                    case 70: fourthLine.setText(                      "She's beautiful, lovely body and lovely personality." );
                        break;



                    // These repeat sentences from the thirdLine band, so the same text can show on
                    // the third and fourth lines in one draw.
                    case 71: fourthLine.setText(                      "Loves to party and have fun, and can always make you smile." );
                        break;
                    case 72: fourthLine.setText(                      "You'll fall in love as soon as you meet "+userName+", but be careful because if you break her heart, she'll find it hard to forgive you.");
                        break;
                    case 73: fourthLine.setText(                      userName +" is an amazing person." );
                        break;
                    case 74: fourthLine.setText(                      "Somone you can talk to and trust." );
                        break;
                    case 75: fourthLine.setText(                      "Really beautiful has an amazing body." );
                        break;
                    case 76: fourthLine.setText(                      userName +" has an amazing personality. Also funny and fun to be around.");
                        break;
                    case 77: fourthLine.setText(                      "She is loyal to people and won't back stab you." );
                        break;
                    case 78: fourthLine.setText(                      "You are really lucky if you have an "+userName +" in your life epically if you are dating her." );
                        break;
                    case 79: fourthLine.setText(                      "She is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                        break;
                    case 80: fourthLine.setText(                      "A "+userName +" is the best kind of person that you will ever meet." );
                        break;

                    // Cases 81 to 100 all write fifthLine.
                    case 81: fifthLine.setText(                      "She is really funny and sarcastic but really sweet and kindhearted at the same time." );
                        break;
                    case 82: fifthLine.setText(                      "A "+userName+" is worthy of being a friend for quite a long time." );
                        break;
                    case 83: fifthLine.setText(                      "You are really lucky if you have an "+userName +" in your life epically if you are dating her." );
                        break;
                    case 84: fifthLine.setText(                      userName+" is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                        break;
                    case 85: fifthLine.setText(                      userName +" is extremely smart, loving and knowledgeable person." );
                        break;
                    case 86: fifthLine.setText(                      "One of the most wonderful person you will ever meet in your life." );
                        break;
                    case 87: fifthLine.setText(                      "Very rare though, she is usually a very sweet person and is protective when it comes to her friends.");
                        break;
                    case 88: fifthLine.setText(                      "Will make you a laugh a lot." );
                        break;
                    case 89: fifthLine.setText(                      "Keep her in your life when she comes across you. You might regret leaving her." );
                        break;
                    case 90: fifthLine.setText(                      userName +" is a very smart and caring person." );
                        break;



                    // The fifthLine band goes on through 100, despite the gap above.
                    case 91: fifthLine.setText(                      "She cares about her family and her friends and is a person who is trustworthy." );
                        break;
                    case 92: fifthLine.setText(                      userName +" is funny and she will make you laugh in the hardest times because she loves to see people smile.");
                        break;
                    case 93: fifthLine.setText(                      userName +" is a very good listener and will give the best advices." );
                        break;
                    case 94: fifthLine.setText(                      "Sometimes you need to have patience with her because she has anger issues but she\u2019ll get over it very fast." );
                        break;
                    case 95: fifthLine.setText(                      userName+"'s are the model type, loved by guys, and hated by some girl who are jealous." );
                        break;
                    case 96: fifthLine.setText(                     "Most girls think of her as a very good friend, a support system, and a jokester." );
                        break;
                    case 97: fifthLine.setText(                      "She is very funny, smart, and good at even the new things she tries." );
                        break;
                    case 98: fifthLine.setText(                      "She is easily one of the most popular girls you will ever meet." );
                        break;
                    case 99: fifthLine.setText(                      "Stunning long legs, hazel eyes, perfect smile, dimples, freckles, and every guys dream." );
                        break;
                    case 100: fifthLine.setText(                      userName+"'s Run the world, and always get what they desire." );
                        break;



                    // Cases 101 to 120 all write sixthLine.
                    case 101: sixthLine.setText(                      "The person who radiates happiness" );
                        break;
                    case 102: sixthLine.setText(                      "She makes you smile with all your heart and you love her and never want to loose her." );
                        break;
                    case 103: sixthLine.setText(                      userName+" is an achiever and the best person you turn to when you need a shoulder to cry on." );
                        break;
                    case 104: sixthLine.setText(                      "If you ever find her just hold on tight and never let go cause she is a gem." );
                        break;
                    case 105: sixthLine.setText(                      userName+" doesn't know how valuable she really is so make her realise her worth." );
                        break;
                    case 106: sixthLine.setText(                      "A beautiful girl who makes people laugh all the time." );
                        break;
                    case 107: sixthLine.setText(                      userName+" always makes sure no one is left out and has the kindest heart." );
                        break;
                    case 108: sixthLine.setText(                      userName+" thinks she\u2019s unattractive but every boy she walks past just stops and stares.");
                        break;
                    case 109: sixthLine.setText(                      "Her smile is infectious and she laughs all the time which everyone loves about her." );
                        break;
                    case 110: sixthLine.setText(                      "Sometimes she may feel like she doesn\u2019t fit in or no one likes her but she\u2019s very popular " );
                        break;



                    // Each of these cases is a separate option for sixthLine; only one of them
                    // shows in a given draw.
                    case 111: sixthLine.setText(                      "and has amazing friends through it all she still helps out anyone who needs it listens " );
                        break;
                    case 112: sixthLine.setText(                      "when they need to talk and gives great advice to any and everyone." );
                        break;
                    case 113: sixthLine.setText(                      "A beautiful girl who makes people laugh all the time.");
                        break;
                    case 114: sixthLine.setText(                      "Everything she does is so sexy and appealing, when you see her.." );
                        break;
                    case 115: sixthLine.setText(                      "It's like a drug! Your heart races and you can't get enough of "+userName+"'s gorgeousness." );
                        break;
                    case 116: sixthLine.setText(                      "You could get high off hearing her thoughts and actions.");
                        break;
                    case 117: sixthLine.setText(                      "She is not only unique but one of a kind." );
                        break;
                    case 118: sixthLine.setText(                      "Her beauty over powers all the other girls and not only is she smoking hot but her style is so cool." );
                        break;
                    case 119: sixthLine.setText(                      "And she's nothing like any other girl. She's perfect." );
                        break;
                    case 120: sixthLine.setText(                      "The most perfect girl in the universe.");
                        break;


                }

            }
        }





        // This is a separate if, not else-if, but no string can equal both "female" and "male"
        // ignoring case, so at most one branch runs.
        if(gender.equalsIgnoreCase("male"))
        {
           // Pick one random sentence number from each line's band of ten
           Integer s[]=new Integer[6];
           // Male path: six bands of ten numbers, 1..10 up to 51..60, each mapped to one line view
           // in the same way as the female path.
           for(int i1=0;i1<6;i1++)
           {
               // random*10 lies in [0,10); adding 1 and truncating gives 1..10, so this draw never
               // returns 0.
               if(i1==0)s[i1]=(int )(Math.random() * 10 + 1);
               // Worked example: random 0.95 gives 9.5+11 = 20.5, truncated to 20, which is case
               // 20 on secondLine.
               if(i1==1)s[i1]=(int)(Math.random() * 10 + 11);
               // Band 21..30 feeds thirdLine.
               if(i1==2)s[i1]=(int)(Math.random() * 10 + 21);
               // Band 31..40 feeds fourthLine.
               if(i1==3)s[i1]=(int)(Math.random() * 10 + 31);
               // Band 41..50 feeds fifthLine.
               if(i1==4)s[i1]=(int)(Math.random() * 10 + 41);
               // Band 51..60 feeds sixthLine; the top value 60 is reached when random is at least
               // 0.9.
               if(i1==5)s[i1]=(int)(Math.random() * 10 + 51);
           }
           // Same name display as the female path; the sentence pool is the only difference
           // between the branches.
           displayName.setText(""+userName);
            instagramView.setText(instagramHandle);

            // As on the female path, each of the six passes writes to a different view.
            for (int i1 = 0; i1 < 6; i1++)
            {
                // Every value from 1 to 60 has a case here, so each line view gets text.
                switch(s[i1])
                {
                    case 0:firstLine.setText(                        userName + " is handsome, he knows it, but he is always flattered when someone notices.");
                    break;

                    // Cases 1 to 10 write firstLine.
                    case 1:firstLine.setText(                        userName + " has a kind heart, and is family oriented.");
                           break;

                    case 2:firstLine.setText(                        "He has big dreams, and he can make them come true." );
                           break;

                    case 3:firstLine.setText(                        "He is dutiful and will never put his own thoughts and feelings before his loved ones." );
                           break;

                    case 4: firstLine.setText(                        userName +" is a great listener and you can always trust him with anything.");
                           break;

                    case 5: firstLine.setText(                        userName +" is completely down to earth and sweet and kind. He is the best friend anybody could ever wish for!");
                           break;

                    case 6: firstLine.setText(                        userName +"s are the best!");
                           break;

                    case 7: firstLine.setText(                        "He is a great person who will be the best friend you ever had once you crack his hard outer shell.");
                           break;

                    case 8: firstLine.setText(                        "He is fun and playful, but has a serious side." );
                           break;

                    case 9: firstLine.setText(                        userName +" likes to keep his circle tight and small, he is picky about who he trusts, and isnt fond of large circles." );
                           break;

                    case 10: firstLine.setText(                        "Very passionate and romantic and emotional too! ");
                           break;

                    // Cases 11 to 20 write secondLine.
                    case 11: secondLine.setText(                        userName+" ,a fun energetic guy, this guy just oozes charisma." );
                           break;

                    case 12: secondLine.setText(                        "Cuddly like a teddy bear but strong like a man, he is loveable, caring, but also tough and protective.");
                           break;

                    case 13: secondLine.setText(                        "He is good looking, polite, and just all round plain awesome." );
                           break;

                    // On this path the caller's "str" extra is a secondLine option, not a
                    // thirdLine one as for female, with one chance in ten.
                    case 14:secondLine.setText(firstExtra);
                           break;

                    case 15: secondLine.setText(                        "You want to be like this guy, he's just too good to be true. A true legend." );
                           break;

                    case 16: secondLine.setText(                        "A smart, talented and humorous guy, who likes to take charge.");
                           break;

                    case 17: secondLine.setText(                        "Strong opinions but has an open mind.");
                           break;

                    case 18: secondLine.setText(                        "Will insist that he is a piece of hard candy, but if you dig deep enough he's got a soft chewy center.");
                           break;

                    case 19:secondLine.setText(                         "Not a fan of romantic commitments but deeply committed to his fail out and friends.");
                           break;

                    case 20: secondLine.setText(                        "You want to be like "+userName+", he's just too good to be true. A true legend.");
                           break;

                    // Cases 21 to 30 write thirdLine.
                    case 21: thirdLine.setText(                        "A guy with a big heart." );
                           break;

                    case 22:thirdLine.setText(                         "Usually loves hugs and respects people and girls a lot.");
                           break;

                    case 23: thirdLine.setText(                        "Girls really dig a guy like him cuz he's got most of the skills... " );
                           break;

                    case 24: thirdLine.setText(                        "Girls really wish to have a man who is protective enough and secure enough.");
                           break;

                    case 25: thirdLine.setText(                        userName+" is a guy who is not really insecure and is quite protective sometimes");
                           break;

                    case 26: thirdLine.setText(                        "A nice guy,who respect the feelings of girls, good looking personality,charming,smart." );
                           break;

                    case 27: thirdLine.setText(                        "Wise enough to overcome every situation." );
                           break;

                    case 28: thirdLine.setText(                        "One of the sweetest Guys you will come across although" );
                           break;

                    case 29: thirdLine.setText(                        "He holds his emotions and true feelings back hes very protective of what he cares for." );
                           break;

                    case 30: thirdLine.setText(                        "If u r his girl he'll take care of u like a little princess of his." );
                           break;

                   // Cases 31 to 40 write fourthLine.
                   case 31: fourthLine.setText(                        "He's adorable he's hot he's everything a girl craves for.");
                           break;

                   case 32: fourthLine.setText(                        userName+" extremely smart, loving and knowledgeable person." );
                           break;

                   case 33: fourthLine.setText(                        "One of the most wonderful person you will ever meet in your life.");
                           break;

                   case 34: fourthLine.setText(                        "Very rare though, he is usually a very sweet person and is protective when it comes to his friends." );
                           break;

                   case 35: fourthLine.setText(                        "Will make you a laugh a lot." );
                           break;

                   case 36: fourthLine.setText(                        "Keep him in your life when he comes across you. You might regret leaving him." );
                           break;

                   case 37: fourthLine.setText(                        "The person who radiates happiness." );
                           break;

                   case 38: fourthLine.setText(                        "He makes you smile with all your heart and you love him and never want to loose him.");
                           break;

                   case 39: fourthLine.setText(                        userName+" is an achiever and the best person you turn to when you need a shoulder to cry on.");
                           break;

                   case 40: fourthLine.setText(                        "If you ever find "+userName+" just hold on tight and never let go cause he is a gem." );
                           break;

                   // Cases 41 to 50 write fifthLine.
                   case 41: fifthLine.setText(                        "He doesn't know how valuable he really is so make him realise his worth.");
                           break;

                   case 42: fifthLine.setText(                        userName+" is a very unique and interesting person." );
                           break;

                   case 43: fifthLine.setText(                        "He is liked by everyone and also has a great taste in fashion." );
                           break;

                   case 44: fifthLine.setText(                        "This Person is always well dressed and very loved." );
                           break;

                   case 45: fifthLine.setText(                        "The epitome of cool. Often used to denote someone whose very understanding.");
                           break;

                   case 46: fifthLine.setText(                        "Will do anything for friends." );
                           break;

                   case 47: fifthLine.setText(                        "A perfect blend of brains and strength." );
                           break;

                   case 48: fifthLine.setText(                        "Many ppl find "+userName+" rude and arrogant but he is the best and thus has many enemies." );
                           break;

                   case 49: fifthLine.setText(                        "He thinks about only the lucky girl he loves and no one else.");
                           break;

                   case 50: fifthLine.setText(                        userName+" is a healer of hearts.");
                           break;

                   // Cases 51 to 60 write sixthLine, which closes the male sentence pool.
                   case 51: sixthLine.setText(                        "A handsome, charming man,full of joy.");
                           break;

                   case 52: sixthLine.setText(                        "A handsome man with perfect smile.");
                           break;

                    case 53: sixthLine.setText(                        "He is a strong hearted charming person." );
                           break;

                    case 54: sixthLine.setText(                        "He is a perfectionist." );
                           break;

                    case 55: sixthLine.setText(                        "He falls in love very quick and sticks with one girl if he likes her.");
                           break;

                    case 56: sixthLine.setText(                        "Everyone likes him." );
                           break;

                    case 57: sixthLine.setText(                        "The kind of person who is one in million." );
                           break;

                    case 58:sixthLine.setText(                         "A very awesome personwho is well rounded and good at everythng.");
                           break;

                    case 59: sixthLine.setText(                        "Someone who has many dreams and desires.");
                           break;

                    case 60: sixthLine.setText(                        "Destined to become a person who does not have an average job.");
                           break;




                }

            }
        }


        // The listeners are anonymous inner classes, so they can call the activity's getString,
        // getPackageName and startActivity directly.
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text, such as
                // a messenger or email client, handle the share.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is the app's own name from resources, which apps that use a subject,
                // such as email, pick up.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The shared text carries the store listing address built from this app's package
                // name at run time, so it follows the installed package id without a hard-coded
                // id.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n"+ "https://play.google.com/store/apps/details?id=" + getPackageName()+"\n\n");
                // createChooser always shows the app picker, titled with the given text, instead
                // of reusing a default handler the user set earlier.
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            }
        });

        // The follow button opens the same store page that the share text points to.
        followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // ACTION_VIEW with an https Uri is resolved by the system, which opens it in
                // whatever app handles that link, such as a store app or a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

            }
        });

    }

    /**
     * Runs when the activity is being torn down; mAdView is always set in onCreate, so it is
     * available here.
     */
    @Override
    protected void onDestroy()
    {
        // The banner holds this activity as its context, so it is released before the activity
        // goes.
        mAdView.destroy();
        // The base class is called last, after the ad resources have been released.
        super.onDestroy();
    }

    /**
     * Back does not just pop this screen; it rebuilds the start screen and clears the activities
     * below this one.
     */
    @Override
    public void onBackPressed()
    {
        // MainActivity is started before finishAffinity so a screen remains once this activity and
        // the ones below it with the same affinity are finished.
        startActivity(new Intent(SecondActivity.this,MainActivity.class));
        // finishAffinity finishes this activity and every activity below it in the current task
        // that shares its affinity, so Back from the new MainActivity does not return to an older
        // copy.
        finishAffinity();

        // The default back handling now runs on an activity that is already finishing, so the
        // visible result comes from the two calls above.
        super.onBackPressed();
    }
}
