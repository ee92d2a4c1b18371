# Packages src/main/res with the ids of R.java (derived into target/res/values/public.xml),
# and unpacks the classes of androidx.test:monitor's AAR, copied by the build, for the tests.
set -e
mkdir -p target/res/values target/monitor
awk -F'[ =;]+' 'BEGIN { print "<resources>" }
  / class / { type = $6 }
  / int / { name = $5; if (type == "style") gsub("_", ".", name); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/prirozo/EECockpit/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/EECockpit.ap_
cd target/monitor && jar xf monitor.aar classes.jar
