/*
 * Fills every home-screen widget of this provider with one stored quote and opens that quote on
 * tap. Each update reads the saved quote id, loads the quote from the database, and pushes a
 * layout showing its text and author.
 */
package com.drateria.Altwoba;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider {
        private DataBaseHandler db;
        private Quote quote;
    @Override
        public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
            db = new DataBaseHandler(context.getApplicationContext());
            // Loops over all widget ids registered for this provider, not only the appWidgetIds
            // passed in.
            for (int widgetId : appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class))) {
                // Falls back to id 4 when none was saved; every widget gets the same id.
                int id = PreferenceManager.getDefaultSharedPreferences(context).getInt("id", 4);
                quote = db.getQuote(id);

                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
                remoteViews.setTextViewText(R.id.update, quote.getQuote() + "\n" + " - " + quote.getName() + " -");
                Intent configIntent = new Intent(context, QuoteActivity.class);
                        configIntent.putExtra("id", id);
                        configIntent.putExtra("mode", "qteday");
                        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                        // replaces its extras with the latest id.
                        PendingIntent configPendingIntent = PendingIntent.getActivity(context, 0, configIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        remoteViews.setOnClickPendingIntent(R.id.update, configPendingIntent);
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
        }
}
