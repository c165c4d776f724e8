/*
 * Shows the project facts in a vertical RecyclerView built in code. Headings and details come from
 * two string arrays, paired by index through Dessert.prepareDesserts1, and ProjectUpdateAdapter
 * draws them.
 */
package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lists the facts of the metro project, a heading or date and a text each.
 */
public class MetroProjectDetails extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // project_details needs at least as many entries as project_headings, or building the rows
        // throws.
        recyclerView.setAdapter(new ProjectUpdateAdapter(this, Dessert.prepareDesserts1(
                getResources().getStringArray(R.array.project_headings),
                getResources().getStringArray(R.array.project_details))));
        setContentView(recyclerView);
    }
}
