import com.evdelor.flying.panda.robot.games.speed.hero.*;
import com.evdelor.flying.panda.robot.games.speed.hero.resources.R;
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
System.out.printf("layout %x%n", R.layout.ca_mediated_native_view);
for (var f : R.id.class.getFields()) System.out.printf("%s %x%n", f.getName(), f.getInt(null));
/exit
