all:
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out
	cd out && echo al afkafk gone fishing | java -cp . org.bukkit.Bukkit al | grep -q 'al is now AFK: gone fishing$$'
