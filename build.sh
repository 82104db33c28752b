set -e
L=target/libs C=target/classes G=com.github.bumptech.glide
mkdir -p target/gen
for a in io.github.cymchad:BaseRecyclerViewAdapterHelper:3.0.14:aar org.jetbrains.kotlin:kotlin-stdlib:1.8.21:jar \
 $G:glide:4.16.0:aar $G:gifdecoder:4.16.0:aar \
 $G:disklrucache:4.16.0:jar androidx.exifinterface:exifinterface:1.3.6:aar \
 androidx.vectordrawable:vectordrawable-animated:1.1.0:aar; do
 mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$L
for f in $L/*.aar; do unzip -qo $f -d ${f%.aar}; done
for f in $L/*.jar $L/*/classes.jar; do unzip -qo $f -d $C; done
aapt package -fm -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -S $L/recyclerview-*/res \
 -S $L/core-*/res -S $L/glide-*/res --auto-add-overlay --extra-packages androidx.recyclerview:androidx.core:com.bumptech.glide \
 -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d $C $(find target/gen -name '*.java')
mvn -q test
