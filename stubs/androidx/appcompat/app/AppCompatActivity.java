// Stand-in: Cordova calls only Activity's members.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity
{
}
