test:
	mvn -q test-compile
	mkdir -p target/ids/values
	awk 'BEGIN { print "<resources>" } /class/ { t = $$5 } /int/ { print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 + 0 "\"/>" } END { print "</resources>" }' src/main/java/com/aldeza/everydaysounds/R.java > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $$(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.ap_
	unzip -p $$(find ~/.m2 -name monitor-1.8.0.aar) classes.jar > target/monitor.jar
	unzip -qo target/monitor.jar -d target/test-classes
	mvn test
