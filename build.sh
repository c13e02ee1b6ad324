# Builds target/SpotCraft.jar against stubs/, then checks what the stand-in server prints
set -e
rm -rf target
javac --release 8 -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/com/dravefen/spotcraftv1/*.java
jar cf target/SpotCraft.jar -C target/classes com -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -Dprefix.Alice='&c[Admin] ' -cp target/classes org.bukkit.Server Bob Alice Alice > target/out
grep -q 'Velkommen til SpotCraft!' target/out
grep -qxF '§eVelkommen §7Bob §etil SpotCraft' target/out
grep -qxF '§a[+] §c[Admin] Alice' target/out
grep -qxF '§c[-] Bob' target/out
