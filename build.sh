set -e
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do unzip -p $a classes.jar > $a.jar; done
unzip -qo constraintlayout*.aar 'res/*'
sed -i 's/format="dimension" name="android/name="android/' res/values/values.xml
aapt package -f -m --auto-add-overlay --extra-packages androidx.constraintlayout.widget -M ../../src/main/AndroidManifest.xml -S ../../src/main/res -S res -I android-all*.jar -J . -F app.apk
# src's R.java (ids 0) stands in for aapt's R: javac leaves it out.
javac -d classes -cp '*' $(find . ../../src/*/java -name '*.java' ! -path '*/main/*/R.java')
java -cp 'classes:../../src/test/resources:*' org.junit.runner.JUnitCore com.example.motionlayout.MainActivityTest
