package com.lorvadex.yournamemean;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is the launcher screen. It takes a name, an Instagram handle and a line about the name, and
 * the Female or Male button opens SecondActivity for them.
 */
public class MainActivity extends AppCompatActivity
{
    EditText nameInput,instagramInput,lineInput;
    Button femaleButton,maleButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        nameInput=findViewById(R.id.nameInput);
        instagramInput=findViewById(R.id.instagramInput);
        lineInput=findViewById(R.id.lineInput);
        femaleButton=findViewById(R.id.femaleButton);
        maleButton=findViewById(R.id.maleButton);

        femaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openResult("female");
            }
        });

        maleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openResult("male");
            }
        });
    }

    // The keys are the ones SecondActivity reads: "female" holds the gender word, "str" the line
    // and "str2" the handle.
    void openResult(String gender)
    {
        Intent i = new Intent(MainActivity.this,SecondActivity.class);
        i.putExtra("female",gender);
        i.putExtra("name",nameInput.getText().toString());
        i.putExtra("str",lineInput.getText().toString());
        i.putExtra("str2",instagramInput.getText().toString());
        startActivity(i);
    }
}
